package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.ixmezo.bookmyman.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A woman opens a man's profile from her home's card (profile_detail/{profileJson}, CursorUtil.profileDetails): the
 * screen shows the profile as stored (its stat tiles and location card among it), its button sends her chat request, and
 * once the request is there it opens their chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileDetailsScreenTest {
    private MainActivity activity;
    private String uid;

    @Before
    public void aWomanAtHerHome() {
        FirebaseAuth.resetForTesting();
        FirebaseFirestore.resetForTesting();
        // No fix: the man stored without a place is queued page by page.
        LocationServices.setDeviceLocation(null);
        uid = signIn("+919822200001");
        store("users", uid, "id", uid, "role", "female");
        store("female_profiles", uid, "userId", uid, "name", "Meera");
        store("users", "m1", "id", "m1", "role", "male");
        store("profiles", "m1", "id", "m1", "userId", "m1", "name", "Arjun Rao", "age", 31L, "height", "5'11\"");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Compositions.idleUntil(() -> Compositions.texts(activity).contains("Arjun Rao, 31"));
        assertEquals("main/female", route());
    }

    private String route() {
        return CurrentUser.of(Compositions.view(activity)).getCurrentRoute();
    }

    private static void store(String collection, String id, Object... fields) {
        Map<String, Object> data = new HashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            data.put((String) fields[i], fields[i + 1]);
        }
        Compositions.firestore().collection(collection).document(id).set(data);
    }

    private static List<DocumentSnapshot> stored(String collection) throws Exception {
        return Tasks.await(Compositions.firestore().collection(collection).get()).getDocuments();
    }

    /** The chat of the request to m1 (the home's chat list also makes the user's official chat). */
    private DocumentSnapshot chat() throws Exception {
        return Tasks.await(Compositions.firestore().collection("chats").document(uid + "_m1").get());
    }

    /** Her home's card for him: VIEW PROFILE opens his profile, fetched as stored. */
    private void openProfile() {
        Compositions.click(activity, "VIEW PROFILE");
        Compositions.idleUntil(() -> Compositions.texts(activity).contains("Arjun Rao, 31") && route().startsWith("profile_detail/"));
    }

    @Test
    public void theProfileShowsAsStoredAndItsButtonSendsTheChatRequest() throws Exception {
        openProfile();

        // His stat tiles (a blank role and an unknown distance read as such) and the location card.
        assertTrue(Compositions.dump(activity), Compositions.texts(activity).containsAll(Arrays.asList("Arjun Rao, 31", "Height",
                "5'11\"", "Role", "Professional", "Distance", "Not set", "Update pending", "Nearby insight", "Location not set")));
        Compositions.click(activity, "SEND CHAT REQUEST");
        for (int i = 0; i < 100 && !chat().exists(); i++) {
            Thread.sleep(10);
            Compositions.idle();
        }

        DocumentSnapshot request = stored("chat_requests").get(0);
        assertEquals(uid + "_m1", request.getId());
        assertEquals("pending", request.getString("status"));
        assertEquals("m1", request.getString("toUserId"));
        assertEquals(Arrays.asList(uid, "m1"), chat().get("participants"));
    }

    @Test
    public void withARequestPendingTheButtonOpensTheirChat() throws Exception {
        store("chat_requests", uid + "_m1", "id", uid + "_m1", "fromUserId", uid, "toUserId", "m1", "status", "pending");
        openProfile();

        Compositions.idleUntil(() -> Compositions.texts(activity).contains("REQUEST SENT \u2022 OPEN CHAT"));
        Compositions.click(activity, "REQUEST SENT \u2022 OPEN CHAT");

        assertEquals("chat_detail/" + uid + "_m1", route());
        // No second request was sent.
        assertFalse(chat().exists());
    }

    private static String signIn(String phone) {
        return SignInKt.signIn(phone);
    }
}
