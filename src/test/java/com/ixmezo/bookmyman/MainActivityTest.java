/*
 * Starts MainActivity under Robolectric and checks what its injection and onCreate leave behind.
 * The injected fields must be the very objects the application's component hands out, and the view
 * models must come from the activity's own provider. It also checks that the notification channel
 * exists and the notification permission was requested. Launch and later intents must set
 * targetState, a sign-in must reach the running activity, and destroy must cancel its lifecycle
 * scope. Every test starts with Firebase auth and Firestore reset, so no signed-in user or stored
 * document carries over.
 */
package com.ixmezo.bookmyman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.FirebaseException;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlinx.coroutines.JobKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.AccountDataSource;
import unnamed.AppComponentImpl;
import unnamed.AuthViewModel;
import unnamed.LoginViewModel;
import unnamed.MainViewModel;
import unnamed.NotificationTarget;
import unnamed.ProfileRepository;

/** MainActivity as BookMyManApp's DI graph fills it, and what its onCreate sets up. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void reset() {
        FirebaseAuth.resetForTesting();
        FirebaseFirestore.resetForTesting();
    }

    /**
     * setup() takes the activity through create, start and resume before the test reads it; the
     * tests pass null when they need no launch target.
     */
    private static ActivityController<MainActivity> start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /**
     * Builds an intent with targetType and targetId extras, the two values the assertions expect
     * back as a NotificationTarget.
     */
    private static Intent intent(String type, String id) {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("targetType", type).putExtra("targetId", id);
    }

    @Test
    public void injectedFieldsAreTheGraphsSingletons() {
        MainActivity activity = start(null).get();
        AppComponentImpl graph = (AppComponentImpl) ((BookMyManApp) activity.getApplication()).generatedComponent();

        assertTrue(activity.sessionManager instanceof ProfileRepository);
        // assertSame proves the activity holds the graph's single instance rather than an equal
        // object built for it.
        assertSame(graph.officialChatRepositoryProvider.get(), activity.sessionManager);
        assertSame(FirebaseAuth.getInstance(), activity.auth);
        assertSame(graph.firebaseAuthProvider.get(), activity.auth);
        // NotificationSync is the graph's AccountDataSource, over the same auth and the "bookmyman1" Firestore.
        AccountDataSource accounts = (AccountDataSource) activity.notificationSync;
        // The data source, the activity and the graph must share one auth and one Firestore
        // instance; a second instance anywhere fails one of these checks.
        assertSame(graph.accountDataSourceProvider.get(), accounts);
        assertSame(activity.auth, accounts.auth);
        assertSame(FirebaseFirestore.getInstance("bookmyman1"), accounts.firestore);
        assertSame(graph.firestoreProvider.get(), accounts.firestore);
    }

    @Test
    public void viewModelsComeFromTheActivityFactory() {
        MainActivity activity = start(null).get();

        // MainViewModel has no binding: made once and kept in the activity's store.
        Object mainViewModel = activity.viewModel.getValue();
        assertTrue(mainViewModel instanceof MainViewModel);
        // A new provider over the same activity returns the stored instance, which shows the
        // activity's view model was kept in its store rather than rebuilt.
        assertSame(mainViewModel, new ViewModelProvider(activity).get(MainViewModel.class));
        // The login screen's LoginViewModel is the graph's AuthViewModel binding.
        assertTrue(new ViewModelProvider(activity).get(LoginViewModel.class) instanceof AuthViewModel);
    }

    @Test
    public void createsTheNotificationChannelAndAsksForThePermission() {
        MainActivity activity = start(null).get();

        // The channel's id, importance and description are all checked, so changing any one of
        // them in the activity fails this test.
        NotificationChannel channel = activity.getSystemService(NotificationManager.class)
                .getNotificationChannel("bookmyman_activity");
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertEquals("Messages, comments, and replies", channel.getDescription());
        // Only the first permission of the most recent request is checked.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, Shadows.shadowOf(activity).getLastRequestedPermission()
                .requestedPermissions[0]);
    }

    @Test
    public void launchIntentTargetReachesTargetState() {
        ActivityController<MainActivity> controller = start(intent("chat", "chat-42"));
        // Signed out, the navigation host keeps it on login until the user is in.
        assertEquals("login", unnamed.CurrentUser.of(((android.view.ViewGroup) controller.get()
                .findViewById(android.R.id.content)).getChildAt(0)).getCurrentRoute());
        // The target is kept even while the route stays on login.
        assertEquals(new NotificationTarget("chat", "chat-42"), controller.get().targetState.getValue());

        // A later intent sets the next target; a blank id gives no target.
        controller.newIntent(intent("profile", "p-7"));
        // newIntent goes through onNewIntent, and the new target replaces the first one rather
        // than being ignored.
        assertEquals(new NotificationTarget("profile", "p-7"), controller.get().targetState.getValue());
        // A whitespace-only id counts as blank: the target becomes null, and the previous one is
        // dropped.
        controller.newIntent(intent("chat", " "));
        assertNull(controller.get().targetState.getValue());
    }

    @Test
    public void signInReachesTheActivityAndDestroyCancelsItsScope() {
        ActivityController<MainActivity> controller = start(null);
        MainActivity activity = controller.get();
        // signedIn starts false because the reset left no user.
        assertFalse(activity.signedIn);

        // signedIn turns true on the same activity with no restart, so the activity follows auth
        // changes while it runs.
        signIn("+15550001111");
        assertTrue(activity.signedIn);

        controller.pause().stop().destroy();
        // After destroy the lifecycle scope's job is no longer active, so anything still launched
        // in it has been cancelled.
        assertFalse(JobKt.isActive(unnamed.LifecycleKt.getLifecycleScope(activity).getCoroutineContext()));
    }

    private static void signIn(String phone) {
        // Signs in the same way as MainActivityNavTest's helper but writes no users document.
        String[] verificationId = new String[1];
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(FirebaseAuth.getInstance())
                .setPhoneNumber(phone)
                .setCallbacks(new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    @Override
                    public void onVerificationCompleted(PhoneAuthCredential credential) {
                    }

                    @Override
                    public void onVerificationFailed(FirebaseException e) {
                        throw new AssertionError(e);
                    }

                    @Override
                    public void onCodeSent(String id, PhoneAuthProvider.ForceResendingToken token) {
                        verificationId[0] = id;
                    }
                })
                .build());
        // Depends on onCodeSent having filled the id before verifyPhoneNumber returned.
        FirebaseAuth.getInstance().signInWithCredential(
                PhoneAuthProvider.getCredential(verificationId[0], PhoneAuthProvider.lastSentCode(phone)));
    }
}
