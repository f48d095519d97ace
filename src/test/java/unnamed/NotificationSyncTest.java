/*
 * Checks how AccountDataSource's syncForeground writes presence into an existing users document,
 * using the Firestore instance named bookmyman1 under a plain Application. The test seeds only a
 * role, then calls syncForeground with true and then with false on the same uid, reading the
 * document after each call. It checks that isOnline flips, that lastActive equals lastSeen on the
 * foreground write and is left as it was by the background write, and that the seeded role
 * survives both writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

/** The foreground sync's presence in users/{uid}, written as the repositories write it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationSyncTest {
    @Before
    public void reset() {
        FirebaseAuth.resetForTesting();
        FirebaseFirestore.resetForTesting();
    }

    @Test
    public void foregroundMarksOnlineAndBackgroundOfflineKeepingTheRest() throws Exception {
        FirebaseFirestore firestore = FirebaseFirestore.getInstance("bookmyman1");
        firestore.collection("users").document("u1").set(Collections.singletonMap("role", "male"));
        // The object is held only as NotificationSync, the one type the calls below need.
        NotificationSync sync = new AccountDataSource(RuntimeEnvironment.getApplication(), FirebaseAuth.getInstance(), firestore);

        sync.syncForeground("u1", true);
        DocumentSnapshot online = Tasks.await(firestore.collection("users").document("u1").get());
        assertEquals(Boolean.TRUE, online.getBoolean("isOnline"));
        assertEquals(online.getLong("lastSeen"), online.getLong("lastActive"));

        sync.syncForeground("u1", false);
        DocumentSnapshot offline = Tasks.await(firestore.collection("users").document("u1").get());
        assertEquals(Boolean.FALSE, offline.getBoolean("isOnline"));
        // lastActive must still hold the value from the online write; the offline write's lastSeen
        // is not checked.
        assertEquals(online.getLong("lastActive"), offline.getLong("lastActive"));
        assertEquals("male", offline.getString("role"));
    }
}
