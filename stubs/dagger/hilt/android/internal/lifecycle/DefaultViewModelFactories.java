// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: an entry-point activity's default
// ViewModel factory, which makes the graph's ViewModels and hands any other to the activity's own default factory.
package dagger.hilt.android.internal.lifecycle;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import unnamed.ViewModelFactory;

public final class DefaultViewModelFactories {
    /** What an activity component offers: the bound ViewModel class names and a ViewModel component builder. */
    public interface ActivityEntryPoint {
        Set<String> getViewModelKeys();

        ViewModelComponentBuilder getViewModelComponentBuilder();
    }

    private DefaultViewModelFactories() {
    }

    public static ViewModelFactory getActivityFactory(Object activityComponent, ViewModelFactory delegateFactory) {
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) activityComponent;
        return new HiltViewModelFactory(entryPoint.getViewModelKeys(), delegateFactory,
                entryPoint.getViewModelComponentBuilder());
    }
}
