package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.FirebaseException;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import com.ixmezo.bookmyman.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The home shell (main/{role}): RoleSelector's inner graph holds the role's tabs, each tab composes, and the shell loads
 * what the bottom bar's badges count (the user's chats; a male's pending requests).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    private MainActivity activity;
    private ComposeView view;
    private ComposableLambda content;
    /** What the shell's onOpenProfile was handed. */
    private final List<com.ixmezo.bookmyman.data.model.Profile> opened = new ArrayList<>();

    @Before
    public void start() {
        FirebaseAuth.resetForTesting();
        FirebaseFirestore.resetForTesting();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Composes RoleSelector.show for the role in MainActivity (its Hilt view models), then each tab in turn. */
    private CurrentUser composeHome(String role, List<String> tabs) {
        view = new ComposeView(activity);
        Callback ignored = new Callback() {
            @Override
            public Object invoke(Object arg) {
                return Unit.INSTANCE;
            }
        };
        Callback onOpenProfile = new Callback() {
            @Override
            public Object invoke(Object profile) {
                opened.add((com.ixmezo.bookmyman.data.model.Profile) profile);
                return Unit.INSTANCE;
            }
        };
        content = new ComposableLambda(new ed1() {
            @Override
            public Object invoke(Object composer, Object changed) {
                RoleSelector.show(role, () -> Unit.INSTANCE, onOpenProfile, ignored, () -> Unit.INSTANCE, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
        }, true, 0);
        view.setContent(content);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        CurrentUser navController = CurrentUser.of(view);
        for (String tab : tabs) {
            CurrentUser.navigateTo(navController, tab);
            view.setContent(content);
            assertEquals(tab, navController.getCurrentRoute());
        }
        return navController;
    }

    private static List<String> routes(CurrentUser navController) {
        List<String> routes = new ArrayList<>();
        for (wn2 destination : navController.b.h().destinations) {
            routes.add(destination.b.e);
        }
        return routes;
    }

    /** Signs in through the phone sign-in stand-in (the code it sent, typed back) and gives the uid. */
    private static String signIn(String phone) {
        String[] verificationId = new String[1];
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(FirebaseAuth.getInstance()).setPhoneNumber(phone)
                .setCallbacks(new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    @Override
                    public void onVerificationCompleted(PhoneAuthCredential credential) {
                    }

                    @Override
                    public void onVerificationFailed(FirebaseException e) {
                    }

                    @Override
                    public void onCodeSent(String id, PhoneAuthProvider.ForceResendingToken token) {
                        verificationId[0] = id;
                    }
                }).build());
        FirebaseAuth.getInstance().signInWithCredential(
                PhoneAuthProvider.getCredential(verificationId[0], PhoneAuthProvider.lastSentCode(phone)));
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** Stores a document in the app's store. */
    private static void store(String collection, String id, Object... fields) {
        Map<String, Object> data = new HashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            data.put((String) fields[i], fields[i + 1]);
        }
        FirebaseFirestore.getInstance("bookmyman1").collection(collection).document(id).set(data);
    }

    @Test
    public void aFemaleStartsAtFemaleHomeWithHerTabsAndHerChatsLoaded() {
        String uid = signIn("+919811100001");
        store("chats", "m1_" + uid, "participants", Arrays.asList("m1", uid), "updatedAt", Timestamp.now());
        List<String> tabs = Arrays.asList("chat_list", "female_home", "explore", "saved", "female_profile");
        CurrentUser navController = composeHome("female", tabs);

        assertEquals("female_home", navController.b.h().startRoute);
        assertEquals(tabs, routes(navController));
        // Her chat and the official chat the list makes for her.
        assertEquals(2, new ViewModelProvider(activity).get(ChatViewModel.class).items.getValue().size());
    }

    @Test
    public void aMaleStartsAtMaleHomeWithHisTabsAndHisRequestsLoaded() {
        String uid = signIn("+919811100002");
        store("chat_requests", "w1_" + uid, "id", "w1_" + uid, "fromUserId", "w1", "toUserId", uid, "status", "pending");
        List<String> tabs = Arrays.asList("chat_list", "male_home", "male_requests", "male_activity", "male_profile_detail");
        CurrentUser navController = composeHome("male", tabs);

        assertEquals("male_home", navController.b.h().startRoute);
        assertEquals(tabs, routes(navController));
        assertEquals(1, new ViewModelProvider(activity).get(ChatListViewModel.class).requests.getValue().size());
    }

    @Test
    public void hisProfileTabCopiesHisBookmymanId() {
        String uid = signIn("+919811100003");
        store("profiles", uid, "userId", uid, "profileId", "K7QX2MPA", "name", "Rahul");
        composeHome("male", Arrays.asList("male_profile_detail"));
        ProfileViewModel2 viewModel = new ViewModelProvider(activity).get(ProfileViewModel2.class);
        ActivityCompositionKt.idleUntil(() -> viewModel.profile.getValue() != null);
        view.setContent(content);

        // "MY PROFILE"'s copy button (ProfileActions 28).
        for (ProfileActions action : Compositions.remembered(view, ProfileActions.class)) {
            if (action.kind == 28) {
                action.invoke();
            }
        }
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("K7QX2MPA", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void herExploreTabListsTheMenAndATapOpensHisProfile() {
        openWithAMan("+919811100004", "explore", "K7QX2MPA");

        // His card's click (ProfileClickHandler) opens profile_detail with him.
        List<ProfileClickHandler> cards = Compositions.remembered(view, ProfileClickHandler.class);
        assertEquals(1, cards.size());
        cards.get(0).invoke();
        assertEquals("Arjun", opened.get(0).getName());
    }

    @Test
    public void herHomeShowsTheNextManOnItsCard() {
        openWithAMan("+919811100005", "female_home", "K7QX2MPA");

        // The card's ID chip (ProfileChipContent) shows his Bookmyman ID.
        String shown = null;
        for (ComposableLambda lambda : Compositions.remembered(view, ComposableLambda.class)) {
            if (lambda.block instanceof ProfileChipContent) {
                shown = ((ProfileChipContent) lambda.block).profile.getProfileId();
            }
        }
        assertEquals("K7QX2MPA", shown);
    }

    /** A woman signed in, with Arjun (m1) stored, on her tab once discovery has queued him. */
    private void openWithAMan(String phone, String tab, String profileId) {
        signIn(phone);
        store("profiles", "m1", "id", "m1", "userId", "m1", "name", "Arjun", "profileId", profileId);
        composeHome("female", Arrays.asList(tab));
        DiscoveryViewModel viewModel = new ViewModelProvider(activity).get(DiscoveryViewModel.class);
        ActivityCompositionKt.idleUntil(() -> !viewModel.getProfiles().getValue().isEmpty());
        view.setContent(content);
    }
}
