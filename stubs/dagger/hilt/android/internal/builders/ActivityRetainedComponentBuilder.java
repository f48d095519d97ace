// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder: members as the first-commit files call them.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
}
