// Stand-in for Hilt's generated activity-retained component (ActivityRetainedCImpl): the builders of the activity
// component and of the ViewModel components, over the singleton component.
package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class RetainedComponent implements ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    public final AppComponent singletonComponent;

    public RetainedComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return singletonComponent.activityComponentBuilder(this);
    }

    public ViewModelComponentBuilder viewModelComponentBuilder() {
        return singletonComponent.viewModelComponentBuilder(this);
    }
}
