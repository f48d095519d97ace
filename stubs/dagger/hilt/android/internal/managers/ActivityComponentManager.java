// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (with the retained-component step of
// ActivityRetainedComponentManager): an activity's component, made from the application's component on first use.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    /** What the application's component offers: a builder of the activity-retained component. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    /** What the activity-retained component offers: a builder of the activity component. */
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            if (!(activity.getApplication() instanceof GeneratedComponentManagerHolder)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                        + activity.getApplication().getClass());
            }
            Object appComponent = ((GeneratedComponentManagerHolder) activity.getApplication()).generatedComponent();
            Object retained = ((ActivityRetainedComponentBuilderEntryPoint) appComponent).retainedComponentBuilder().build();
            component = ((ActivityComponentBuilderEntryPoint) retained).activityComponentBuilder().activity(activity).build();
        }
        return component;
    }
}
