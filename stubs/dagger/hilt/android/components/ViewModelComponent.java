// Stand-in for dagger.hilt.android.components.ViewModelComponent: members as the first-commit files call them.
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
