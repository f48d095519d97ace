/*
 * Drives her home through the real MainActivity under Robolectric, seeding the Firestore fake
 * before start, then tapping controls by their visible text and checking both the rendered texts
 * and the documents the taps wrote. store and map turn alternating key/value arguments into a
 * document, and man adds a profile with a nested location and geohash. start launches the activity
 * and waits for the first man's card. Every test stores m1 with profileId A1B2C3D4 first, which is
 * what start waits on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.Location;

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

import java.util.HashMap;
import java.util.Map;

/**
 * Her home (female_home) from MainActivity's start: the card's SKIP FOR NOW passes the man on and records it (Refresh
 * starts over once all are passed), Second Look lists the men she passed, and with her location known the queue holds
 * the men near her.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryHomeTest {
    private MainActivity activity;
    private String uid;

    @Before
    public void aWomanSignedIn() {
        // The auth and Firestore fakes are reset and the device location cleared so no document,
        // session or fix carries over between tests; the location test sets its own fix before
        // start.
        FirebaseAuth.resetForTesting();
        FirebaseFirestore.resetForTesting();
        LocationServices.setDeviceLocation(null);
        // The returned uid is her document id in users and female_profiles, and the parent of the
        // second_look documents checked later.
        uid = SignInKt.signIn("+919833300001");
        // Her user document and profile are written before start so the app finds a signed-in
        // woman who already has a profile.
        store("users", uid, "id", uid, "role", "female");
        store("female_profiles", uid, "userId", uid, "name", "Ananya");
    }

    /**
     * Reads fields as key, value pairs: map("lat", 0.0, "lng", 0.0) gives {lat=0.0, lng=0.0}. An
     * odd count throws ArrayIndexOutOfBoundsException on the last key, a non-String key throws
     * ClassCastException, and a repeated key keeps its last value.
     */
    private static Map<String, Object> map(Object... fields) {
        Map<String, Object> data = new HashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            data.put((String) fields[i], fields[i + 1]);
        }
        return data;
    }

    private static void store(String collection, String id, Object... fields) {
        // The set's task is not awaited; start, which follows, only waits for what the screen
        // shows.
        Compositions.firestore().collection(collection).document(id).set(map(fields));
    }

    /** A man's profile placed at lat, lng. */
    private static void man(String id, String name, String profileId, double lat, double lng) {
        // The location is nested as its own map, with a 10-character geohash computed from the
        // same lat and lng so the two always agree.
        store("profiles", id, "id", id, "userId", id, "name", name, "profileId", profileId,
                "location", map("lat", lat, "lng", lng, "geohash", GeoHashQueryBounds.encode(lat, lng, 10)));
    }

    private void start() {
        // setup() takes the activity through create, start and resume; the wait then holds until
        // m1's ID shows, which means the queue has loaded.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Compositions.idleUntil(() -> Compositions.texts(activity).contains("A1B2C3D4"));
    }

    private String route() {
        // Reads the route of the controller CurrentUser.of finds on the activity's compose view;
        // the View Again test uses it to watch for profile_detail.
        return CurrentUser.of(Compositions.view(activity)).getCurrentRoute();
    }

    @Test
    public void skipForNowPassesTheManOnAndRecordsIt() throws Exception {
        // Both men sit at 0,0 and no device fix is set, so neither is filtered out by place.
        man("m1", "Arjun", "A1B2C3D4", 0, 0);
        man("m2", "Vikram", "V5W6X7Y8", 0, 0);
        start();

        // The skip shows the next man, V5W6X7Y8, drops A1B2C3D4, and makes the Second Look control
        // show a count of 1.
        Compositions.click(activity, "SKIP FOR NOW");
        assertTrue(Compositions.dump(activity), Compositions.texts(activity).contains("V5W6X7Y8"));
        assertFalse(Compositions.texts(activity).contains("A1B2C3D4"));
        assertTrue(Compositions.find(activity, ScreenNode.CONTROL, "Second Look").shows("1"));
        // The pass is stored under users/{uid}/second_look, with the man's id as the document id
        // and his id again in targetUserId.
        DocumentSnapshot passed = Tasks.await(Compositions.firestore().collection("users").document(uid)
                .collection("second_look").document("m1").get());
        assertEquals("m1", passed.getString("targetUserId"));

        // Every man passed on: Refresh starts her queue over.
        Compositions.click(activity, "SKIP FOR NOW");
        // After the second skip every queued man has been passed, so neither ID remains.
        assertFalse(Compositions.texts(activity).contains("V5W6X7Y8"));
        Compositions.click(activity, "Refresh");
        // Refresh reloads asynchronously, so the test waits for m1 to be back before asserting.
        Compositions.idleUntil(() -> Compositions.texts(activity).contains("A1B2C3D4"));
        assertTrue(Compositions.dump(activity), Compositions.texts(activity).contains("A1B2C3D4"));
    }

    @Test
    public void herCardShowsHisCommentCountAndThatSheSavedHim() {
        man("m1", "Arjun", "A1B2C3D4", 0, 0);
        // Two comments point at m1 through profileId, so his card counts them as "2 comments".
        store("comments", "c1", "id", "c1", "profileId", "m1", "text", "Kind eyes");
        store("comments", "c2", "id", "c2", "profileId", "m1", "text", "Great smile");
        // The saved document's id is her uid, an underscore and his id, and it also carries both
        // ids as fields.
        store("saved_profiles", uid + "_m1", "id", uid + "_m1", "userId", uid, "targetUserId", "m1");
        start();

        Compositions.idleUntil(() -> Compositions.texts(activity).containsAll(java.util.Arrays.asList("2 comments", "Saved")));
        assertTrue(Compositions.dump(activity), Compositions.texts(activity).containsAll(java.util.Arrays.asList("2 comments", "Saved")));
    }

    @Test
    public void secondLookListsTheMenSheSkippedAndViewAgainOpensHisProfile() {
        man("m1", "Arjun", "A1B2C3D4", 0, 0);
        start();
        // Nobody passed yet: the empty list's button closes it.
        Compositions.click(activity, "Second Look");
        // Keep discovering closes the empty Second Look list, so its heading "Recently passed
        // profiles" is gone.
        Compositions.click(activity, "Keep discovering");
        assertFalse(Compositions.texts(activity).contains("Recently passed profiles"));

        Compositions.click(activity, "SKIP FOR NOW");
        Compositions.click(activity, "Second Look");
        assertTrue(Compositions.dump(activity), Compositions.texts(activity).contains("Recently passed profiles"));
        assertTrue(Compositions.texts(activity).contains("Arjun"));
        // View Again navigates to a profile_detail route that carries his profileId.
        Compositions.click(activity, "View Again");
        Compositions.idleUntil(() -> route().startsWith("profile_detail/"));
        assertTrue(route(), route().startsWith("profile_detail/") && route().contains("A1B2C3D4"));
    }

    @Test
    public void withHerLocationKnownOnlyTheMenNearHerAreQueued() {
        // A Pune fix: m1, at 18.53, 73.85, is about a kilometre away, and m2's Delhi coordinates
        // are over a thousand kilometres away.
        Location pune = new Location("fused");
        pune.setLatitude(18.5204);
        pune.setLongitude(73.8567);
        LocationServices.setDeviceLocation(pune);
        man("m1", "Arjun", "A1B2C3D4", 18.53, 73.85);
        man("m2", "Vikram", "V5W6X7Y8", 28.6139, 77.2090);
        start();

        // The Explore tab lists the queue, and the wait covers both halves, so a late arrival of
        // Vikram would still fail the test.
        Compositions.click(activity, "Explore");
        Compositions.idleUntil(() -> Compositions.texts(activity).contains("Arjun") && !Compositions.texts(activity).contains("Vikram"));
        assertTrue(Compositions.dump(activity), Compositions.texts(activity).contains("Arjun"));
        assertFalse(Compositions.texts(activity).contains("Vikram"));
    }
}
