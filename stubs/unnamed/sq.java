// Stand-in for Hilt's generated singleton component under its short name (AppComponentImpl extends it): the builders of
// the components below it and the binding switch, over AppComponentImpl.
package unnamed;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class sq extends AppComponent {
    @Override
    public ActivityComponentBuilder activityComponentBuilder(RetainedComponent retainedComponent) {
        return new ActivityComponentImpl.Builder((AppComponentImpl) this, retainedComponent);
    }

    @Override
    public ViewModelComponentBuilder viewModelComponentBuilder(RetainedComponent retainedComponent) {
        return new HiltViewModelComponentBuilder(this, retainedComponent);
    }

    @Override
    public DependencyProvider switchingProvider(int index, int group) {
        return new SwitchingServiceProvider((AppComponentImpl) this, index, group);
    }
}
