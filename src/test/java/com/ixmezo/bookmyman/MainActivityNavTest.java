/*
 * Starts MainActivity under Robolectric and reads the route its outer navigation controller ends
 * on. Each test first seeds auth and Firestore through signedInAs, then calls start(), because the
 * splash reads the signed-in user and the users document when it runs. start() idles the main
 * looper so that decision settles before route() reads it. The reset before each test clears both
 * stores, so no user carries over between tests. The last test also reads the users document
 * across onStart and onStop.
 */
package com.ixmezo.bookmyman;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppComponentImpl;
import unnamed.CurrentUser;

/**
 * Where the app goes from MainActivity's start: the navigation host starts at the splash, which decides by the signed-in
 * user's role and profile; and presence. (A launch target opening chat_detail/{id} is
 * MainActivityTest.launchIntentTargetReachesTargetState.)
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityNavTest {
    @Before
    public void reset() {
        FirebaseAuth.resetForTesting();
        FirebaseFirestore.resetForTesting();
    }

    private static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs what is queued on the main looper, so work that the start posted there has finished
        // before the test reads routes or documents.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return controller;
    }

    /** The activity's navigation controller (its content's outer nav host's). */
    private static CurrentUser navController(MainActivity activity) {
        // Reads the controller from the first child of the activity's content frame, the composed
        // view.
        return CurrentUser.of(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static String route(MainActivity activity) {
        return navController(activity).getCurrentRoute();
    }

    /** The app's "bookmyman1" Firestore, from its component (which sets it up before its first use). */
    private static FirebaseFirestore firestore() {
        return (FirebaseFirestore) ((AppComponentImpl) ((BookMyManApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .firestoreProvider.get();
    }

    /** Signs in through the phone stand-in and stores users/{uid} with the role (none when null) and, if asked, a profile. */
    private static String signedInAs(String role, boolean withProfile) {
        String phone = "+15550004444";
        // A one-slot array, so the anonymous callback can store the id it is handed.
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
        // Relies on onCodeSent having run inside verifyPhoneNumber; otherwise the id passed here
        // would still be null.
        FirebaseAuth.getInstance().signInWithCredential(
                PhoneAuthProvider.getCredential(verificationId[0], PhoneAuthProvider.lastSentCode(phone)));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseFirestore firestore = firestore();
        Map<String, Object> user = new HashMap<>();
        user.put("id", uid);
        user.put("phone", phone);
        // With a null role the users document has no role field at all, which the role-selection
        // test depends on.
        if (role != null) {
            user.put("role", role);
        }
        // set without merge replaces any document already stored under this uid.
        firestore.collection("users").document(uid).set(user);
        if (withProfile) {
            Map<String, Object> profile = new HashMap<>();
            profile.put("userId", uid);
            // A female role writes to female_profiles and any other role to profiles; the profile
            // holds only userId.
            firestore.collection(role.equals("female") ? "female_profiles" : "profiles").document(uid).set(profile);
        }
        return uid;
    }

    @Test
    public void signedOutTheAppReachesLoginAndTheSplashLeavesTheBackStack() {
        CurrentUser navController = navController(start().get());

        assertEquals("login", navController.getCurrentRoute());
        // A back stack of one shows that the splash was removed when login opened, not kept
        // beneath it.
        assertEquals(1, navController.controller.backStack.size());
    }

    @Test
    public void aMaleUserWithAProfileReachesHisHome() {
        signedInAs("male", true);
        assertEquals("main/male", route(start().get()));
    }

    @Test
    public void aFemaleUserWithAProfileReachesHerHome() {
        signedInAs("female", true);
        assertEquals("main/female", route(start().get()));
    }

    @Test
    public void aUserWithNoRoleYetReachesRoleSelection() {
        signedInAs(null, false);
        assertEquals("role_selection", route(start().get()));
    }

    @Test
    public void aManWithoutAProfileCreatesOneAndAnAdminPublishesUpdates() {
        signedInAs("male", false);
        assertEquals("male_profile_creation", route(start().get()));
        // Clears auth and Firestore between the two sign-ins, so the second start sees the admin
        // and not the man.
        reset();
        signedInAs("admin", false);
        assertEquals("official_broadcast", route(start().get()));
    }

    @Test
    public void onStartMarksTheUserOnlineAndOnStopOffline() throws Exception {
        String uid = signedInAs("male", true);
        ActivityController<MainActivity> controller = start();
        FirebaseFirestore firestore = firestore();

        // Tasks.await blocks until the read completes, so the value written on start must already
        // be stored.
        DocumentSnapshot started = Tasks.await(firestore.collection("users").document(uid).get());
        assertEquals(Boolean.TRUE, started.getBoolean("isOnline"));
        long lastActive = started.getLong("lastActive");

        // Pausing and stopping runs onStop, and the idle lets the offline write land before the
        // read.
        controller.pause().stop();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        DocumentSnapshot stopped = Tasks.await(firestore.collection("users").document(uid).get());
        assertEquals(Boolean.FALSE, stopped.getBoolean("isOnline"));
        // lastActive keeps its start-time value and role is still present, so the stop-time write
        // changes isOnline without replacing the rest of the document.
        assertEquals(lastActive, (long) stopped.getLong("lastActive"));
        assertEquals("male", stopped.getString("role"));
    }
}
