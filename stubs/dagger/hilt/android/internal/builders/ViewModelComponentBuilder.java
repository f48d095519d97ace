// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: members as the first-commit files call them.
package dagger.hilt.android.internal.builders;

public interface ViewModelComponentBuilder {
    dagger.hilt.android.components.ViewModelComponent build();
    ViewModelComponentBuilder savedStateHandle(unnamed.SavedStateData p0);
    ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle p0);
}
