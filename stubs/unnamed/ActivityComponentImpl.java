// Stand-in for Hilt's generated activity component (ActivityCImpl): it fills an entry-point activity's @Inject fields
// from the singleton component's providers (MainActivity_MembersInjector's work) and gives the ViewModel factory its
// bound classes and component builder.
package unnamed;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;
import com.ixmezo.bookmyman.MainActivity;

import java.util.LinkedHashSet;
import java.util.Set;

import dagger.MembersInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ActivityComponentImpl implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
        MembersInjector<Object> {
    public static final class Builder implements ActivityComponentBuilder {
        private final AppComponentImpl singletonComponent;
        private final RetainedComponent retainedComponent;
        private Activity activity;

        public Builder(AppComponentImpl singletonComponent, RetainedComponent retainedComponent) {
            this.singletonComponent = singletonComponent;
            this.retainedComponent = retainedComponent;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            activity.getClass();
            this.activity = activity;
            return this;
        }

        @Override
        public ActivityComponent build() {
            BuilderChecks.checkBuilderRequirement(activity, Activity.class);
            // The activity is checked but not passed on, unlike Hilt's generated builder, which
            // hands it to the component it builds.
            return new ActivityComponentImpl(singletonComponent, retainedComponent);
        }
    }

    private final AppComponentImpl singletonComponent;
    private final RetainedComponent retainedComponent;

    public ActivityComponentImpl(AppComponentImpl singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public void injectMembers(Object instance) {
        if (instance instanceof MainActivity) {
            injectMainActivity((MainActivity) instance);
        }
    }

    // NotificationSync is bound as AccountDataSource (index 0), the sessionManager as ProfileRepository (index 3).
    private void injectMainActivity(MainActivity instance) {
        instance.sessionManager = (OfficialChatRepository) singletonComponent.officialChatRepositoryProvider.get();
        instance.notificationSync = (NotificationSync) singletonComponent.accountDataSourceProvider.get();
        instance.auth = (FirebaseAuth) singletonComponent.firebaseAuthProvider.get();
    }

    @Override
    public Set<String> getViewModelKeys() {
        return new LinkedHashSet<>(ViewModelComponentImpl.KEYS);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return retainedComponent.viewModelComponentBuilder();
    }
}
