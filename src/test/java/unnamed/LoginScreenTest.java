/*
 * Drives MainActivity's login screen as a user would and checks where the route lands after
 * sign-in. Compositions helpers find the fields and buttons by their visible text. Before each
 * test the Firebase Auth and Firestore fakes are reset and the activity is built, so every test
 * begins signed out on the login route. PhoneAuthProvider.lastSentCode reads back the code sent to
 * a full international number, and the tests type it as the one-time password. The screen adds the
 * country code, +91 unless the picker changes it.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ixmezo.bookmyman.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

// The login screen from MainActivity's start, signed out: typed into and tapped by its texts, as a user signs in.
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void startSignedOut() {
        FirebaseAuth.resetForTesting();
        FirebaseFirestore.resetForTesting();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Lets the composition settle so the start's routing has run before the route is read.
        Compositions.idle();
        assertEquals("login", route());
    }

    private String route() {
        // Reads the route afresh on each call from CurrentUser.of on the view Compositions.view
        // gives, so it tracks navigation as it happens.
        return CurrentUser.of(Compositions.view(activity)).getCurrentRoute();
    }

    /** Types the number and the code it is sent, and waits for the splash to route the account. */
    private void signInOnScreen(String number) {
        Compositions.type(activity, "Mobile number", number);
        Compositions.click(activity, "SEND OTP");
        Compositions.type(activity, "One-time password", PhoneAuthProvider.lastSentCode("+91" + number));
        Compositions.click(activity, "VERIFY & CONTINUE");
        Compositions.idleUntil(() -> !"login".equals(route()) && !"splash".equals(route()));
    }

    @Test
    public void theCodeSentToTheNumberSignsInANewUserAndOpensRoleSelection() throws Exception {
        // Before any number is typed, SEND OTP is disabled.
        assertFalse(Compositions.find(activity, ScreenNode.CONTROL, "SEND OTP").enabled);
        Compositions.type(activity, "Mobile number", "9876543210");
        Compositions.click(activity, "SEND OTP");
        String code = PhoneAuthProvider.lastSentCode("+919876543210");

        // Types a code certain to differ from the one sent: if the sent code is 123456, 654321
        // goes in, otherwise 123456.
        Compositions.type(activity, "One-time password", "123456".equals(code) ? "654321" : "123456");
        Compositions.click(activity, "VERIFY & CONTINUE");
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(Compositions.texts(activity).contains("Invalid code. Please check the OTP and try again."));

        // Typing the right code over the wrong one then signs in, with no new code sent in
        // between.
        Compositions.type(activity, "One-time password", code);
        Compositions.click(activity, "VERIFY & CONTINUE");
        Compositions.idleUntil(() -> !"login".equals(route()) && !"splash".equals(route()));

        assertEquals("+919876543210", FirebaseAuth.getInstance().getCurrentUser().getPhoneNumber());
        assertEquals("role_selection", route());
        assertTrue(Compositions.texts(activity).toString(), Compositions.texts(activity).containsAll(
                java.util.Arrays.asList("Discover Your Path", "I AM A MAN", "I AM A WOMAN")));
        // Login left the back stack: Back leaves the app rather than going back to it.
        assertEquals(1, CurrentUser.of(Compositions.view(activity)).b.backStack.size());
        // The device's push token is now the user's.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The token is registered in two places: under the user's fcmTokens, and in
        // fcm_token_owners, whose userId maps the token back to the user.
        String token = Tasks.await(FirebaseMessaging.getInstance().getToken());
        assertTrue(Tasks.await(Compositions.firestore().collection("users/" + uid + "/fcmTokens").document(token).get()).exists());
        assertEquals(uid, Tasks.await(Compositions.firestore().collection("fcm_token_owners").document(token).get())
                .getString("userId"));
    }

    @Test
    public void aReturningManSignsInToHisHomeWithHisBookmymanIdKept() throws Exception {
        // signIn creates the account so its uid is known for seeding, and signing out again leaves
        // the sign-in itself to the screen.
        String uid = SignInKt.signIn("+919876500001");
        FirebaseAuth.getInstance().signOut();
        Map<String, Object> user = new HashMap<>();
        user.put("id", uid);
        user.put("role", "male");
        user.put("profileId", "RV7K2QXA");
        // A users document with a role and a profileId, plus a profiles document, makes this a
        // returning account with a profile. Such an account routes to main/male rather than to
        // role selection.
        Tasks.await(Compositions.firestore().collection("users").document(uid).set(user));
        Tasks.await(Compositions.firestore().collection("profiles").document(uid)
                .set(Collections.singletonMap("userId", uid)));

        signInOnScreen("9876500001");

        assertEquals("main/male", route());
        // The seeded profileId must survive the sign-in unchanged.
        assertEquals("RV7K2QXA", Tasks.await(Compositions.firestore().collection("users").document(uid).get())
                .getString("profileId"));
    }

    @Test
    public void theCountryCodePickerOpensAndItsPickIsTheCode() {
        // Tapping the shown +91 opens the country code picker, and +1 picks that code. The code
        // then goes to +12025550123, which shows the pick replaced +91.
        Compositions.click(activity, "+91");
        Compositions.click(activity, "+1");

        Compositions.type(activity, "Mobile number", "2025550123");
        Compositions.click(activity, "SEND OTP");
        assertNotNull(PhoneAuthProvider.lastSentCode("+12025550123"));
    }

    @Test
    public void aNotificationTargetWhileSignedOutOpensOnceTheUserIsIn() {
        // A notification target that arrives while signed out is held rather than opened, so the
        // route stays on login.
        controller.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("targetType", "chat").putExtra("targetId", "chat-9"));
        Compositions.idle();
        assertEquals("login", route());

        signInOnScreen("9876500002");
        assertEquals("role_selection", route());
        // After sign-in the target is still pending in targetState, because the new account must
        // pick a role first.
        assertNotNull(activity.targetState.getValue());
        Compositions.click(activity, "I AM A MAN");
        // Picking a role releases the target to chat_detail/chat-9. targetState is then cleared,
        // so the target opens only once.
        Compositions.idleUntil(() -> "chat_detail/chat-9".equals(route()));

        assertEquals("chat_detail/chat-9", route());
        assertNull(activity.targetState.getValue());
    }
}
