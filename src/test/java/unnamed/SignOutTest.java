/*
 * Starts MainActivity as a signed-in user of a given role and drives the logout controls through
 * Compositions clicks. Each test then checks that FirebaseAuth has no current user and that the
 * route is login. startAs writes the role and a profile document, builds the activity and waits
 * for the route to leave splash. The last test first seeds a man's chat with a woman and signs in
 * as her. It logs her out and signs him in through the login screen's fields in the same activity,
 * so his Chats tab must show her name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import com.ixmezo.bookmyman.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Logging out, from the home shell's profile tab or from the admin's broadcast screen, signs out and reaches login. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    @Before
    public void reset() {
        // Cleared before each test so that no user or document from an earlier test carries over;
        // startAs always signs in with the same number.
        FirebaseAuth.resetForTesting();
        FirebaseFirestore.resetForTesting();
    }

    /** Signs in with the role (and a profile for a man) and starts the app at the splash's route. */
    private static MainActivity startAs(String role) {
        String uid = SignInKt.signIn("+919844400001");
        FirebaseFirestore firestore = Compositions.firestore();
        firestore.collection("users").document(uid).set(Collections.singletonMap("role", role));
        // Written for every role, not only for a man.
        firestore.collection("profiles").document(uid).set(Collections.singletonMap("userId", uid));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The route is read again on each poll; each caller then asserts where the role led.
        Compositions.idleUntil(() -> !"splash".equals(route(activity)));
        return activity;
    }

    private static String route(MainActivity activity) {
        return CurrentUser.of(Compositions.view(activity)).getCurrentRoute();
    }

    @Test
    public void logoutOnTheMaleProfileTabSignsOutAndReachesLogin() {
        MainActivity activity = startAs("male");
        assertEquals("main/male", route(activity));
        // The home shell's bottom bar opens his profile tab; its LOGOUT ACCOUNT button asks first, and Logout signs him out.
        Compositions.click(activity, "Profile");
        // The button text may show up only after the tab opens, so the test waits for it before
        // tapping.
        Compositions.idleUntil(() -> Compositions.texts(activity).contains("LOGOUT ACCOUNT"));
        Compositions.click(activity, "LOGOUT ACCOUNT");
        // The first tap only brings up the confirmation dialog; the user is signed out by its
        // Logout button.
        assertTrue(Compositions.texts(activity).contains("Logout account?"));
        Compositions.click(activity, "Logout");

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals("login", route(activity));
    }

    @Test
    public void logoutOnTheBroadcastScreenSignsTheAdminOutAndReachesLogin() {
        MainActivity activity = startAs("admin");
        assertEquals("official_broadcast", route(activity));
        // The top bar's logout button asks first; the dialog's Cancel closes it, its Logout signs out.
        Compositions.click(activity, "Logout");
        Compositions.click(activity, "Cancel");
        // Cancel must leave the admin on the broadcast screen, still signed in.
        assertEquals("official_broadcast", route(activity));
        Compositions.click(activity, "Logout");
        assertTrue(Compositions.texts(activity).contains("Logout account?"));
        Compositions.click(activity, "Logout");

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals("login", route(activity));
    }

    @Test
    public void afterHerLogoutAManSigningInInTheSameActivitySeesHisOwnChats() {
        String him = SignInKt.signIn("+919844400002");
        FirebaseFirestore firestore = Compositions.firestore();
        firestore.collection("users").document(him).set(Collections.singletonMap("role", "male"));
        firestore.collection("profiles").document(him).set(Collections.singletonMap("userId", him));
        Map<String, Object> priya = new HashMap<>();
        priya.put("userId", "w1");
        priya.put("name", "Priya");
        firestore.collection("female_profiles").document("w1").set(priya);
        Map<String, Object> chat = new HashMap<>();
        chat.put("participants", Arrays.asList("w1", him));
        chat.put("updatedAt", Timestamp.now());
        // The chat id joins her id and his uid with an underscore, and participants lists both, so
        // the chat is his too.
        firestore.collection("chats").document("w1_" + him).set(chat);
        // He is signed out because startAs signs in the woman's number next.
        FirebaseAuth.getInstance().signOut();
        MainActivity activity = startAs("female");
        Compositions.click(activity, "Profile");
        Compositions.idleUntil(() -> Compositions.texts(activity).contains("LOGOUT ACCOUNT"));
        Compositions.click(activity, "LOGOUT ACCOUNT");
        // For her tab the test expects login right after LOGOUT ACCOUNT, with no confirmation tap.
        assertEquals("login", route(activity));

        // Only ten digits are typed, yet the code is read for +919844400002, so the login screen
        // is expected to add the +91 prefix.
        Compositions.type(activity, "Mobile number", "9844400002");
        Compositions.click(activity, "SEND OTP");
        Compositions.type(activity, "One-time password", PhoneAuthProvider.lastSentCode("+919844400002"));
        Compositions.click(activity, "VERIFY & CONTINUE");
        // Waits until his stored role sends him to his home.
        Compositions.idleUntil(() -> "main/male".equals(route(activity)));
        Compositions.click(activity, "Chats");
        Compositions.idleUntil(() -> Compositions.texts(activity).contains("Priya"));

        // The dump is the failure message, so a failing run shows what that call returns for the
        // screen.
        assertTrue(Compositions.dump(activity), Compositions.texts(activity).contains("Priya"));
    }
}
