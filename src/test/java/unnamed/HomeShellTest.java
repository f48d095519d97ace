/*
 * Exercises the home shell inside the full MainActivity. signInAs stores a user and a profile for
 * the role, and start launches the activity and waits for main/{role}. The tests then click
 * bottom-bar tabs and list items by their text. tabs finds the shell's inner navigation controller
 * so its current route can be compared per tab. Documents are seeded through store, which does not
 * await its writes, before start; some tests store more afterwards and read the outcome back with
 * Tasks.await.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;


import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.ixmezo.bookmyman.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The home shell (main/{role}) from MainActivity's start, signed in with a role and a profile: the bottom bar switches
 * the role's tabs and counts what waits; the tabs show the requests, the chats and the profiles, and act on them.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    private MainActivity activity;
    private String uid;

    @Before
    public void reset() {
        // Both Firestore and auth are reset so no session, document or listener state carries over
        // between tests.
        FirebaseAuth.resetForTesting();
        FirebaseFirestore.resetForTesting();
        // No fix: the men stored without a place are queued page by page.
        LocationServices.setDeviceLocation(null);
    }

    /** Signs in, stores the user with the role and a profile named Rahul or Ananya, and starts at the splash's route. */
    private void signInAs(String role, String phone) {
        // Every user gets profileId K7QX2MPA, the ID the copy test expects to read back from the
        // clipboard.
        uid = SignInKt.signIn(phone);
        // The profile goes to female_profiles for a woman and to profiles for a man.
        store("users", uid, "id", uid, "role", role);
        store(role.equals("female") ? "female_profiles" : "profiles", uid, "userId", uid, "profileId", "K7QX2MPA",
                "name", role.equals("female") ? "Ananya" : "Rahul");
    }

    private void start(String role) {
        // Waits until the outer route equals main/ plus the role, meaning the splash has finished
        // and the shell for that role is showing.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Compositions.idleUntil(() -> ("main/" + role).equals(CurrentUser.of(Compositions.view(activity)).getCurrentRoute()));
    }

    /**
     * Same pairing as key, value as in the other tests: odd argument counts and non-String keys
     * throw, and the set is not awaited.
     */
    private static void store(String collection, String id, Object... fields) {
        Map<String, Object> data = new HashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            data.put((String) fields[i], fields[i + 1]);
        }
        Compositions.firestore().collection(collection).document(id).set(data);
    }

    /** The shell's own navigation controller (its inner graph of tabs). */
    private CurrentUser tabs() {
        // Scans the CurrentUser instances held in the composition and picks the one whose b.h() is
        // non-null with a startRoute ending in _home, so female_home or male_home. If none
        // matches, the AssertionError fails the test.
        for (CurrentUser controller : Compositions.remembered(activity, CurrentUser.class)) {
            if (controller.b.h() != null && controller.b.h().startRoute.endsWith("_home")) {
                return controller;
            }
        }
        throw new AssertionError("no home shell");
    }

    /**
     * Waits first, then asserts with the screen dump as the message, so a timeout shows what was
     * on screen.
     */
    private void showsEventually(String... texts) {
        Compositions.idleUntil(() -> Compositions.texts(activity).containsAll(Arrays.asList(texts)));
        assertTrue(Compositions.dump(activity), Compositions.texts(activity).containsAll(Arrays.asList(texts)));
    }

    private Object status(String requestId) throws Exception {
        // Reads the status field of chat_requests/{requestId}, blocking until the read returns.
        return Tasks.await(Compositions.firestore().collection("chat_requests").document(requestId).get()).getString("status");
    }

    @Test
    public void herBottomBarSwitchesHerTabsAndHerChatsLoad() {
        signInAs("female", "+919811100001");
        // A chat between m1 and her, with an updatedAt.
        store("chats", "m1_" + uid, "participants", Arrays.asList("m1", uid), "updatedAt", Timestamp.now());
        start("female");
        assertEquals("female_home", tabs().getCurrentRoute());

        // Each pair is a tab label and the route it must select; Home comes last so the loop ends
        // back at the start tab.
        String[][] bar = {{"Explore", "explore"}, {"Chats", "chat_list"}, {"Saved", "saved"}, {"Profile", "female_profile"},
                {"Home", "female_home"}};
        for (String[] tab : bar) {
            Compositions.click(activity, tab[0]);
            assertEquals(tab[1], tabs().getCurrentRoute());
        }
        // Her chat and the official chat the list makes for her.
        ChatViewModel chats = Compositions.viewModel(activity, ChatViewModel.class);
        Compositions.idleUntil(() -> chats.items.getValue().size() == 2);
        assertEquals(2, chats.items.getValue().size());
    }

    @Test
    public void herChatsThatFailToLoadShowTheErrorAndItsRetryLoadsThem() {
        signInAs("female", "+919811100010");
        store("profiles", "m1", "userId", "m1", "name", "Arjun");
        // A chat stored in a shape the app cannot read fails the list's load.
        store("chats", "m1_" + uid, "participants", Arrays.asList("m1", uid), "updatedAt", Timestamp.now(), "unreadCount", "many");
        start("female");
        Compositions.click(activity, "Chats");
        showsEventually("Messages did not load", "Please check your connection and try again.");

        // The chat is stored again without that field before Try again, so the retry loads it and
        // shows Arjun.
        store("chats", "m1_" + uid, "participants", Arrays.asList("m1", uid), "updatedAt", Timestamp.now());
        Compositions.click(activity, "Try again");
        showsEventually("Arjun");
        assertFalse(Compositions.texts(activity).contains("Messages did not load"));
    }

    @Test
    public void herSavedTabWithNothingSavedOffersTheExploreTab() {
        signInAs("female", "+919811100009");
        start("female");
        Compositions.click(activity, "Saved");
        showsEventually("Your collection is empty", "Save profiles you want to revisit later.");

        // The empty state's button switches the inner controller to the explore route.
        Compositions.click(activity, "Explore profiles");
        assertEquals("explore", tabs().getCurrentRoute());
    }

    @Test
    public void herSavedTabListsTheMenSheSavedAndATapOpensHisProfile() {
        signInAs("female", "+919811100010");
        for (String[] man : new String[][]{{"m1", "Arjun"}, {"m2", "Vikram"}}) {
            // Each man has one image named after his id, which the Saved tab must load.
            store("profiles", man[0], "id", man[0], "userId", man[0], "name", man[1], "images", Arrays.asList(man[0] + ".jpg"));
            // Each saved document's id is her uid, an underscore and the man's id.
            store("saved_profiles", uid + "_" + man[0], "id", uid + "_" + man[0], "userId", uid, "targetUserId", man[0]);
        }
        start("female");
        Compositions.click(activity, "Saved");
        showsEventually("Arjun", "Vikram");
        assertTrue(Compositions.images(activity).containsAll(Arrays.asList("m1.jpg", "m2.jpg")));

        Compositions.click(activity, "Vikram");
        Compositions.idleUntil(() -> CurrentUser.of(Compositions.view(activity)).getCurrentRoute().startsWith("profile_detail/"));
        // No age is stored for Vikram, so his profile shows an age of 0.
        assertTrue(Compositions.dump(activity), Compositions.texts(activity).contains("Vikram, 0"));
    }

    @Test
    public void hisBottomBarSwitchesHisTabsAndCountsHisPendingRequests() {
        signInAs("male", "+919811100002");
        // One pending request addressed to him, which the Requests tab's badge must count as 1.
        store("chat_requests", "w1_" + uid, "id", "w1_" + uid, "fromUserId", "w1", "toUserId", uid, "status", "pending");
        start("male");
        assertEquals("male_home", tabs().getCurrentRoute());

        String[][] bar = {{"Requests", "male_requests"}, {"Chats", "chat_list"}, {"Activity", "male_activity"},
                {"Profile", "male_profile_detail"}, {"Home", "male_home"}};
        for (String[] tab : bar) {
            Compositions.click(activity, tab[0]);
            assertEquals(tab[1], tabs().getCurrentRoute());
        }
        // The badge count loads asynchronously, so the test waits for it, then checks the control
        // reads exactly Requests and 1.
        Compositions.idleUntil(() -> Compositions.find(activity, ScreenNode.CONTROL, "Requests").shows("1"));
        assertEquals(Arrays.asList("Requests", "1"), Compositions.find(activity, ScreenNode.CONTROL, "Requests").texts);
    }

    @Test
    public void hisProfileTabCopiesHisBookmymanId() {
        signInAs("male", "+919811100003");
        start("male");
        Compositions.click(activity, "Profile");
        showsEventually("K7QX2MPA");

        Compositions.click(activity, "Copy");
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The copied text is read back from the system clipboard's first item.
        assertEquals("K7QX2MPA", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void hisRequestsTabShowsWhoAsksAndAcceptsOrRejectsOnceConfirmed() throws Exception {
        signInAs("male", "+919811100004");
        for (String[] woman : new String[][]{{"w1", "Priya", "Hi Rahul"}, {"w2", "Meera", "Coffee this week?"}}) {
            store("female_profiles", woman[0], "userId", woman[0], "name", woman[1]);
            store("chat_requests", woman[0] + "_" + uid, "id", woman[0] + "_" + uid, "fromUserId", woman[0], "toUserId", uid,
                    "status", "pending", "firstMessage", woman[2]);
        }
        start("male");
        Compositions.click(activity, "Requests");
        showsEventually("Priya", "Hi Rahul", "Meera", "Coffee this week?");

        // The first Accept request control belongs to Priya's card, so w1's request becomes
        // accepted.
        Compositions.click(activity, "Accept request");
        Compositions.idleUntil(() -> !Compositions.texts(activity).contains("Hi Rahul"));
        assertEquals("accepted", status("w1_" + uid));

        // Reject asks first in a dialog, over the cards: Cancel keeps the request, the dialog's Reject rejects it.
        Compositions.click(activity, "Reject");
        // find throws if the dialog is missing, so this line asserts that it is shown.
        Compositions.find(activity, ScreenNode.DIALOG, "Reject request?");
        // With the dialog over the cards, Accept request is not found as a control.
        assertThrows(AssertionError.class, () -> Compositions.find(activity, ScreenNode.CONTROL, "Accept request"));
        Compositions.click(activity, "Cancel");
        assertFalse(Compositions.texts(activity).contains("Reject request?"));
        assertEquals("pending", status("w2_" + uid));
        // The first Reject opens the dialog; the second is the dialog's own Reject.
        Compositions.click(activity, "Reject");
        Compositions.click(activity, "Reject");
        Compositions.idleUntil(() -> !Compositions.texts(activity).contains("Coffee this week?"));
        assertEquals("rejected", status("w2_" + uid));
    }

    /** A man with two chats (Priya's, with two unread messages from her, and Meera's) on his chat list. */
    private void startWithTwoChats() {
        signInAs("male", "+919811100005");
        String[][] chats = {{"w1", "Priya", "See you at 7"}, {"w2", "Meera", "Good night"}};
        for (String[] chat : chats) {
            store("female_profiles", chat[0], "userId", chat[0], "name", chat[1]);
            store("chats", chat[0] + "_" + uid, "participants", Arrays.asList(chat[0], uid), "lastMessage", chat[2],
                    "updatedAt", Timestamp.now());
        }
        // Two unseen messages from w1 in Priya's chat, so her row shows 2 and Meera's shows no
        // count.
        for (String id : new String[]{"u1", "u2"}) {
            Map<String, Object> unread = new HashMap<>();
            unread.put("id", id);
            unread.put("chatId", "w1_" + uid);
            unread.put("senderId", "w1");
            unread.put("text", "See you at 7");
            unread.put("isSeen", false);
            Compositions.firestore().collection("chats").document("w1_" + uid).collection("messages").document(id).set(unread);
        }
        start("male");
        Compositions.click(activity, "Chats");
        showsEventually("Priya", "Meera");
    }

    @Test
    public void theChatListShowsEachChatAndATapOpensIt() {
        startWithTwoChats();
        // Priya's row carries both her last message and the unread count 2.
        assertTrue(Compositions.find(activity, ScreenNode.CONTROL, "Priya").texts.containsAll(Arrays.asList("See you at 7", "2")));
        // The row's second text is the chat's last message.
        assertEquals("Good night", Compositions.find(activity, ScreenNode.CONTROL, "Meera").texts.get(1));
        assertFalse(Compositions.find(activity, ScreenNode.CONTROL, "Meera").shows("2"));
        // The bar's badge counts the chats with unread messages, not the messages.
        assertEquals(Arrays.asList("Chats", "1"), Compositions.find(activity, ScreenNode.CONTROL, "Chats").texts);

        Compositions.click(activity, "Meera");
        assertEquals("chat_detail/w2_" + uid, CurrentUser.of(Compositions.view(activity)).getCurrentRoute());
        // Back returns to his Chats tab; Back on his home's first tab leaves the app.
        activity.onBackPressed();
        Compositions.idle();
        assertEquals("main/male", CurrentUser.of(Compositions.view(activity)).getCurrentRoute());
        assertEquals("chat_list", tabs().getCurrentRoute());
        activity.onBackPressed();
        assertEquals("male_home", tabs().getCurrentRoute());
        activity.onBackPressed();
        // The third Back, from the first tab, finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLongPressThenDeleteHidesTheChatFromHisListOnly() throws Exception {
        startWithTwoChats();
        Compositions.longClick(activity, "Meera");
        Compositions.click(activity, "Delete conversation");
        assertTrue(Compositions.texts(activity).contains("Delete conversation?"));
        Compositions.click(activity, "Delete conversation");
        Compositions.idleUntil(() -> !Compositions.texts(activity).contains("Meera"));

        assertFalse(Compositions.texts(activity).contains("Meera"));
        assertTrue(Compositions.texts(activity).contains("Priya"));
        // hiddenFor holds only his uid, so the chat document remains and can still be read.
        assertEquals(Arrays.asList(uid),
                Tasks.await(Compositions.firestore().collection("chats").document("w2_" + uid).get()).get("hiddenFor"));
    }

    @Test
    public void anArchivedChatLeavesTheListForTheArchiveAndStaysThere() {
        startWithTwoChats();
        Compositions.longClick(activity, "Meera");
        Compositions.click(activity, "Archive chat");
        assertFalse(Compositions.texts(activity).contains("Meera"));
        // The Archived control shows a count of 1 for Meera's chat.
        assertEquals(Arrays.asList("Archived", "1"), Compositions.find(activity, ScreenNode.CONTROL, "Archived").texts);

        // Kept for him: a new start still files it in the archive, where it can be taken back.
        start("male");
        Compositions.click(activity, "Chats");
        showsEventually("Priya");
        assertFalse(Compositions.texts(activity).contains("Meera"));
        Compositions.click(activity, "Archived");
        Compositions.longClick(activity, "Meera");
        Compositions.click(activity, "Unarchive chat");
        // Clicking Archived again leaves the archive, where the list now holds both chats.
        Compositions.click(activity, "Archived");
        assertTrue(Compositions.texts(activity).containsAll(Arrays.asList("Priya", "Meera")));
    }

    /** A woman with Arjun and Vikram stored, on her tab once discovery has queued them. */
    private void openWithTwoMen(String phone, String tab) {
        // Two men with distinct profileIds, stored before start so discovery queues both.
        signInAs("female", phone);
        store("profiles", "m1", "id", "m1", "userId", "m1", "name", "Arjun", "profileId", "A1B2C3D4");
        store("profiles", "m2", "id", "m2", "userId", "m2", "name", "Vikram", "profileId", "V5W6X7Y8");
        start("female");
        Compositions.click(activity, tab);
    }

    @Test
    public void herExploreTabListsTheMenAndATapOpensHisProfile() {
        openWithTwoMen("+919811100006", "Explore");
        showsEventually("Arjun", "Vikram");

        Compositions.click(activity, "Arjun");
        String route = CurrentUser.of(Compositions.view(activity)).getCurrentRoute();
        // The profile_detail route carries the tapped man's profileId.
        assertTrue(route, route.startsWith("profile_detail/") && route.contains("A1B2C3D4"));
    }

    @Test
    public void herHomeShowsTheNextManOnItsCard() {
        openWithTwoMen("+919811100007", "Home");
        // The card's ID chip (ProfileChipContent) shows the first queued man's Bookmyman ID, and only his.
        Compositions.idleUntil(() -> Compositions.texts(activity).contains("A1B2C3D4") || Compositions.texts(activity).contains("V5W6X7Y8"));
        // The != works as an exclusive or: the card must show exactly one of the two IDs.
        assertTrue(Compositions.dump(activity),
                Compositions.texts(activity).contains("A1B2C3D4") != Compositions.texts(activity).contains("V5W6X7Y8"));
    }
}
