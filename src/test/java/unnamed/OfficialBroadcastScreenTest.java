package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.ixmezo.bookmyman.MainActivity;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Collections;
import java.util.List;

/**
 * An admin on the official_broadcast screen (TransitionBuilder.show): the editor's send button publishes the form, and
 * the delete dialog removes a published update.
 */
@RunWith(RobolectricTestRunner.class)
public class OfficialBroadcastScreenTest {
    private MainActivity activity;

    @Before
    public void anAdminOnTheBroadcastScreen() {
        FirebaseAuth.resetForTesting();
        FirebaseFirestore.resetForTesting();
        String uid = SignInKt.signIn("+919833300001");
        Compositions.firestore().collection("users").document(uid)
                .set(Collections.singletonMap("role", "admin"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Compositions.recompose(activity);
        assertEquals("official_broadcast", route());
    }

    private String route() {
        return CurrentUser.of(Compositions.view(activity)).getCurrentRoute();
    }

    private <T> T remembered(Class<T> type, int index) {
        return Compositions.remembered(activity, type).get(index);
    }

    private static List<DocumentSnapshot> broadcasts() throws Exception {
        return Tasks.await(Compositions.firestore().collection("official_broadcasts").get()).getDocuments();
    }

    private void waitFor(java.util.concurrent.Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        Compositions.recompose(activity);
    }

    @Test
    public void theScreenPublishesAnUpdateAndItsDeleteDialogRemovesIt() throws Exception {
        // The editor's title and message fields (ChatUiAction 2 and 3), then its send button (BroadcastAction 1).
        remembered(ChatUiAction.class, 0).invoke("Weekend offer");
        remembered(ChatUiAction.class, 1).invoke("Flat 20% off on premium");
        remembered(BroadcastAction.class, 0).invoke();
        waitFor(() -> broadcasts().size() == 1);

        DocumentSnapshot published = broadcasts().get(0);
        assertEquals("Weekend offer", published.getString("title"));
        assertEquals("text", published.getString("type"));

        // The listed update's delete (ClickLambda 26) opens the dialog; its confirm (is2) deletes it.
        for (ClickLambda onDelete : Compositions.remembered(activity, ClickLambda.class)) {
            if (onDelete.kind == 26) {
                onDelete.invoke();
            }
        }
        Compositions.recompose(activity);
        remembered(is2.class, 0).invoke();
        waitFor(() -> broadcasts().isEmpty());

        assertTrue(broadcasts().isEmpty());
        BroadcastState state = new ViewModelProvider(activity).get(BroadcastRepository.class).state.getValue();
        assertNull(state.busyId);
        assertTrue(state.updates.isEmpty());
    }
}
