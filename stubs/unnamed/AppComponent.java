// Stand-in for Hilt's generated singleton component (BookMyManApp_HiltComponents.SingletonC): sq is the same class
// under its short name and extends this; AppComponentImpl is the app's own implementation. The last three members are
// how the components below it (retained, activity, ViewModel) reach the singleton component's bindings.
package unnamed;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class AppComponent implements GeneratedComponent,
        ActivityComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    public abstract java.util.Set getDisableFragmentGetContextFix();

    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    public abstract ServiceComponentBuilder serviceComponentBuilder();

    public abstract ActivityComponentBuilder activityComponentBuilder(RetainedComponent retainedComponent);

    public abstract ViewModelComponentBuilder viewModelComponentBuilder(RetainedComponent retainedComponent);

    /** The binding switch's provider of one binding (group 0: singletons; other groups: ViewModels). */
    public abstract DependencyProvider switchingProvider(int index, int group);
}
