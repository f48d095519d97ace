// Stand-in for androidx.activity's ComponentActivity, plain: an Activity with a ViewModel store (cleared when it is
// destroyed for good), a lifecycle coroutine scope on the main thread (cancelled when it is destroyed), permission
// result launchers, its back dispatcher (au2), and the results the compositions' launchers (dd2) wait for. For an activity of a Hilt application it also does what Hilt's generated base class does for an
// @AndroidEntryPoint activity: its @Inject fields are filled from the graph at the start of onCreate, and its default
// ViewModel factory makes the graph's ViewModels.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

import dagger.MembersInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    // The registered launchers (ActivityResultLauncher) and the compositions' (dd2): a request code is a place here.
    private final List<Object> launchers = new ArrayList<>();
    private ActivityComponentManager hiltComponentManager;
    private ViewModelFactory defaultFactory;
    private CoroutineScope lifecycleScope;
    private boolean destroyed;
    private final au2 onBackPressedDispatcher = new au2();

    public ComponentActivity() {
    }

    public au2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** Back goes to the dispatcher's enabled callbacks first; with none, the activity finishes as Android's does. */
    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    // Registered before the activity is created; the launcher's request code is its place in the list.
    public ActivityResultLauncher registerForActivityResult(PermissionContract contract, ActivityResultCallback callback) {
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, launchers.size(), callback);
        launchers.add(launcher);
        return launcher;
    }

    int registerLauncher(dd2 launcher) {
        launchers.add(launcher);
        return launchers.size() - 1;
    }

    private Object launcher(int requestCode) {
        return requestCode >= 0 && requestCode < launchers.size() ? launchers.get(requestCode) : null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Object launcher = launcher(requestCode);
        if (launcher instanceof dd2) {
            ((dd2) launcher).dispatchResult(resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        if (getApplication() instanceof GeneratedComponentManagerHolder) {
            hiltComponentManager = new ActivityComponentManager(this);
            ((MembersInjector<Object>) hiltComponentManager.generatedComponent()).injectMembers(this);
        }
        super.onCreate(savedInstanceState);
    }

    public synchronized CoroutineScope getLifecycleScope() {
        if (lifecycleScope == null) {
            lifecycleScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(MainThreadDispatcher.immediate));
            if (destroyed) {
                CoroutineScopeKt.cancel(lifecycleScope, null);
            }
        }
        return lifecycleScope;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        synchronized (this) {
            destroyed = true;
            if (lifecycleScope != null) {
                CoroutineScopeKt.cancel(lifecycleScope, null);
            }
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Object launcher = launcher(requestCode);
        if (launcher instanceof ActivityResultLauncher) {
            ((ActivityResultLauncher) launcher).dispatchResult(grantResults);
        } else if (launcher instanceof dd2) {
            ((dd2) launcher).dispatchPermissions(permissions, grantResults);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new ViewModelProvider.NewInstanceFactory();
            if (hiltComponentManager != null) {
                defaultFactory = DefaultViewModelFactories.getActivityFactory(
                        hiltComponentManager.generatedComponent(), defaultFactory);
            }
        }
        return defaultFactory;
    }
}
