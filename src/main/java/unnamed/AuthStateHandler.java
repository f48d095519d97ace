/*
 * Reacts to Firebase sign-in changes for one MainActivity. When a user is signed in, it launches a
 * SyncNotificationsJob in the activity's lifecycle scope and then marks the activity signed in.
 * When no user is signed in, it changes nothing and only checks that notificationSync has been
 * assigned.
 */
package unnamed;

import com.ixmezo.bookmyman.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class AuthStateHandler implements FirebaseAuth.AuthStateListener {
    public final MainActivity activity;

    public AuthStateHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAuthStateChanged(FirebaseAuth firebaseAuth) {
        int i = MainActivity.$stable;
        // Throws NullPointerException at once if the listener is handed a null FirebaseAuth.
        firebaseAuth.getClass();
        FirebaseUser currentUser = firebaseAuth.getCurrentUser();
        if (currentUser != null) {
            MainActivity mainActivity = this.activity;
            CoroutineLaunch.launch(ResourceIds.getLifecycleScope(mainActivity), null, new SyncNotificationsJob(mainActivity, 0), 3);
            mainActivity.setSignedIn(true);
        } else {
            MainActivity mainActivity2 = this.activity;
            if (mainActivity2.notificationSync != null) {
                return;
            }
            // Reports the lateinit property that was read before being set
            CoreUtils.throwUninitialized("notificationSync");
            throw null;
        }
    }
}
