/*
 * Runs MainActivity under Robolectric as an admin and exercises the official update editor,
 * checking the screen together with the documents in official_broadcasts, chats and notifications.
 * Setup first signs in a male user and seeds his users and profiles documents, then signs him out,
 * signs in the admin and stores the admin role before building the activity, so the man already
 * exists when an update goes out. broadcasts() and hisLastMessage() read Firestore directly.
 * publish() waits until the stored update has status sent. hisOfficialChat() switches the session
 * to the man and opens his official chat through launch extras.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An admin on the official_broadcast screen (TransitionBuilder.show): the editor's send button publishes the form, its
 * image is picked and removed, and the delete dialog removes a published update.
 */
@RunWith(RobolectricTestRunner.class)
public class OfficialBroadcastScreenTest {
    /**
     * The admin's activity; tests that need the man's view build their own activity and keep this
     * one.
     */
    private MainActivity activity;

    /** A man who is a user of the app (signed in once before). */
    private String man;

    @Before
    public void anAdminOnTheBroadcastScreen() {
        FirebaseAuth.resetForTesting();
        FirebaseFirestore.resetForTesting();
        // His uid is kept to build his official chat id, "official_" plus the uid.
        man = SignInKt.signIn("+919833300002");
        Compositions.firestore().collection("users").document(man).set(Collections.singletonMap("role", "male"));
        Compositions.firestore().collection("profiles").document(man).set(Collections.singletonMap("userId", man));
        // Signing him out before the second signIn leaves the admin as the current user when the
        // activity is built.
        FirebaseAuth.getInstance().signOut();
        String uid = SignInKt.signIn("+919833300001");
        Compositions.firestore().collection("users").document(uid)
                .set(Collections.singletonMap("role", "admin"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The admin role brings the app straight to official_broadcast, with no navigation click.
        Compositions.idleUntil(() -> "official_broadcast".equals(route()));
        assertEquals("official_broadcast", route());
    }

    private String route() {
        // Throws NullPointerException if the view has no CurrentUser.
        return CurrentUser.of(Compositions.view(activity)).getCurrentRoute();
    }

    private static List<DocumentSnapshot> broadcasts() {
        // Tasks.await blocks; its checked exceptions are wrapped in AssertionError so the
        // idleUntil lambdas can call this helper.
        try {
            return Tasks.await(Compositions.firestore().collection("official_broadcasts").get()).getDocuments();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theScreenPublishesAnUpdateAndItsDeleteDialogRemovesIt() {
        // With the form empty the send button is disabled.
        assertFalse(Compositions.find(activity, ScreenNode.CONTROL, "SEND OFFICIAL UPDATE").enabled);
        Compositions.type(activity, "Notification title", "Weekend offer");
        Compositions.type(activity, "Message to all users", "Flat 20% off on premium");
        Compositions.click(activity, "SEND OFFICIAL UPDATE");
        // The wait needs both the listed message and an emptied title field, which show that the
        // send went through and the form was reset.
        Compositions.idleUntil(() -> Compositions.texts(activity).contains("Flat 20% off on premium")
                && Compositions.find(activity, ScreenNode.FIELD, "Notification title").text.isEmpty());

        // Only one update has been published in this test, so the first document is that update.
        DocumentSnapshot published = broadcasts().get(0);
        assertEquals("Weekend offer", published.getString("title"));
        assertEquals("text", published.getString("type"));
        // Its card shows its time and status once the back end has sent it.
        Compositions.idleUntil(() -> Compositions.texts(activity).stream().anyMatch(text -> text.endsWith("  \u2022  sent")));
        assertTrue(Compositions.dump(activity), Compositions.texts(activity).contains("Weekend offer"));
        // The status suffix is a bullet with two spaces on each side, followed by "sent".
        assertTrue(Compositions.dump(activity), Compositions.texts(activity).stream().anyMatch(text -> text.endsWith("  \u2022  sent")));

        // The listed update's delete opens the dialog; its confirm deletes it.
        Compositions.click(activity, "Delete");
        // The first "Delete" click hits the card's button and opens this dialog; the next click
        // hits the dialog's confirm, which has the same label.
        assertTrue(Compositions.texts(activity).contains("Delete official update?"));
        Compositions.click(activity, "Delete");
        Compositions.idleUntil(() -> Compositions.texts(activity).contains("No official updates published yet."));

        // The stored collection is empty too, not just the list on screen.
        assertTrue(broadcasts().isEmpty());
    }

    /** Types the update into the editor and sends it; comes back once the back end has posted it. */
    private void publish(String title, String message) {
        Compositions.type(activity, "Notification title", title);
        Compositions.type(activity, "Message to all users", message);
        Compositions.click(activity, "SEND OFFICIAL UPDATE");
        // Waits on the stored message and its sent status rather than the screen, so callers go on
        // only once the back end has posted the update.
        Compositions.idleUntil(() -> broadcasts().stream().anyMatch(b -> message.equals(b.getString("message"))
                && "sent".equals(b.getString("status"))));
    }

    private String hisLastMessage() {
        try {
            // Reads the lastMessage field of the man's official chat row.
            return Tasks.await(Compositions.firestore().collection("chats").document("official_" + man).get())
                    .getString("lastMessage");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The man signed in, on his official chat (a notification's target). */
    private MainActivity hisOfficialChat() {
        // Signs the admin out and the man in; the admin's activity stays alive next to the one
        // returned.
        FirebaseAuth.getInstance().signOut();
        SignInKt.signIn("+919833300002");
        // The targetType "chat" and targetId extras make the launch open that chat, as a
        // notification's target would.
        return Robolectric.buildActivity(MainActivity.class, new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("targetType", "chat").putExtra("targetId", "official_" + man)).setup().get();
    }

    @Test
    public void aPublishedUpdateWithAnImageReachesAUsersOfficialChatWithItsWordsAndNotifiesHim() throws Exception {
        // A real 40 by 20 PNG is written to the cache, so the picked file Uri points to a readable
        // image.
        File photo = new File(activity.getCacheDir(), "notice.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Compositions.click(activity, "Add image");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Answers the picker that "Add image" started with RESULT_OK and the file's Uri.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        publish("Safety notice", "Never share your OTP");

        MainActivity his = hisOfficialChat();
        // The chat shows the update as its title, a newline, then its message.
        Compositions.idleUntil(() -> Compositions.texts(his).contains("Safety notice\nNever share your OTP"));

        // The image and, under it, the update's words.
        assertEquals(Compositions.dump(his), Arrays.asList("Photo", "Safety notice\nNever share your OTP"),
                Compositions.find(his, ScreenNode.CONTROL, "Safety notice\nNever share your OTP").texts);
        DocumentSnapshot notification = Tasks.await(Compositions.firestore().collection("notifications")
                .whereEqualTo("recipientUserId", man).get()).getDocuments().get(0);
        assertEquals("Never share your OTP", notification.getString("body"));
        assertEquals("official_" + man, notification.getString("targetId"));
    }

    @Test
    public void anEditAndADeleteChangeAndRemoveTheUpdatesInAUsersOfficialChat() {
        publish("Safety notice", "Never share your OTP");
        // Edit loads the published update into the editor, and the next type call replaces its
        // message.
        Compositions.click(activity, "Edit");
        Compositions.type(activity, "Message to all users", "Never share your OTP with anyone");
        Compositions.click(activity, "SAVE CHANGES");
        // Waits for the man's chat row to hold the edited words, since the edit reaches it through
        // the back end.
        Compositions.idleUntil(() -> "Safety notice\nNever share your OTP with anyone".equals(hisLastMessage()));
        // His official chat's row reads the edited words.
        assertEquals("Safety notice\nNever share your OTP with anyone", hisLastMessage());
        // A second update is published so that the delete below hits the newest one, which is
        // listed first.
        publish("Weekend offer", "Flat 20% off on premium");
        // The newest update is listed first; its delete, confirmed, removes it.
        Compositions.click(activity, "Delete");
        // The second click is the dialog's confirm.
        Compositions.click(activity, "Delete");
        // Of the two updates only the edited one remains.
        Compositions.idleUntil(() -> broadcasts().size() == 1);

        // His Chats tab: the official chat's row reads the newest remaining update; the row opens the chat.
        FirebaseAuth.getInstance().signOut();
        // The man's own session; the activity built next starts on his home.
        SignInKt.signIn("+919833300002");
        MainActivity his = Robolectric.buildActivity(MainActivity.class).setup().get();
        Compositions.idleUntil(() -> "main/male".equals(CurrentUser.of(Compositions.view(his)).getCurrentRoute()));
        Compositions.click(his, "Chats");
        // Waits for the official chat row, which is found by its label.
        Compositions.idleUntil(() -> Compositions.texts(his).contains("Northwind Official"));
        List<String> row = Compositions.find(his, ScreenNode.CONTROL, "Northwind Official").texts;
        assertTrue(row.toString(), row.contains("Safety notice\nNever share your OTP with anyone"));
        Compositions.click(his, "Northwind Official");
        Compositions.idleUntil(() -> Compositions.texts(his).contains("Safety notice\nNever share your OTP with anyone")
                && !Compositions.texts(his).contains("Weekend offer\nFlat 20% off on premium"));

        List<String> texts = Compositions.texts(his);
        assertTrue(Compositions.dump(his), texts.contains("Safety notice\nNever share your OTP with anyone"));
        // Neither the text from before the edit nor the deleted update is left in his chat.
        assertFalse(texts.contains("Safety notice\nNever share your OTP"));
        assertFalse(texts.contains("Weekend offer\nFlat 20% off on premium"));
    }

    @Test
    public void theEditorsImageIsPickedFromAddImageAndRemoved() {
        Compositions.click(activity, "Add image");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        // The picker asks for any image type.
        assertEquals("image/*", picker.getType());
        // The Uri need not exist: only the editor's state is checked here.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/offer.png")));
        // Lets the returned result reach the screen before it is read.
        Compositions.idle();
        assertTrue(Compositions.find(activity, ScreenNode.CONTROL, "Selected broadcast image").shows("Tap to replace image"));

        Compositions.click(activity, "Remove image");
        // Removing the image brings back "Add image" in place of the replace hint.
        assertFalse(Compositions.texts(activity).contains("Tap to replace image"));
        assertTrue(Compositions.texts(activity).contains("Add image"));
    }
}
