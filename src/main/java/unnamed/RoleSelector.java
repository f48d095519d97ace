// The app's home shell (route main/{role}, ScreenLambda 1): an inner navigation host whose graph HomeRoutesLambda builds
// for the role, starting at female_home for a female and at male_home for any other role, with the current tab's content
// composed, and the bottom bar of the role's tabs (ChatItemsBuilder) under it: the chats with unread messages on
// chat_list and, for a male, his pending chat requests on male_requests. The tabs open the outer routes through the
// callbacks: logout (signed out, then login), a profile (profile_detail/{json}), a chat (chat_detail/{chatId}) and the
// male profile form (male_profile_creation).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.google.firebase.auth.FirebaseAuth;
import com.ixmezo.bookmyman.data.model.Chat;

import java.util.ArrayList;
import java.util.List;

public final class RoleSelector {
    private RoleSelector() {
    }

    public static void show(String role, Function0 onLogout, Function1 onOpenProfile, Function1 onOpenChat,
            Function0 onEditProfile, Composer composer, int changed) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-1154021358);
        // The same test as the graph's: only "female" gets the female tabs.
        boolean female = role.equals("female");
        ChatViewModel chatViewModel = viewModel(ChatViewModel.class, c);
        ChatListViewModel requestsViewModel = viewModel(ChatListViewModel.class, c);
        CurrentUser navController = (CurrentUser) iq1.x(new ap2[0], c);
        if (navController.b.h() == null) {
            bo2 graph = new bo2(female ? "female_home" : "male_home");
            // Logging out signs the user out before it leaves for login, where the splash and login read FirebaseAuth's user.
            Function0 logout = () -> {
                FirebaseAuth.getInstance().signOut();
                return onLogout.invoke();
            };
            new HomeRoutesLambda(chatViewModel, onEditProfile, logout, onOpenChat, onOpenProfile, navController, role)
                    .invoke(graph);
            navController.setGraph(graph);
        }
        navController.onBackPressedDispatcherIn(c);
        // LaunchedEffect(Unit): the chat list, for the tabs and the unread badge; a male's incoming requests.
        Function2 loadChats = (scope, continuation) -> {
            ChatViewModelFlowsKt.loadChats(chatViewModel);
            return Unit.INSTANCE;
        };
        iy1.N(Unit.INSTANCE, null, loadChats, c);
        if (!female) {
            iy1.N(chatViewModel.currentUserId, null, new RequestActionJob(requestsViewModel, chatViewModel.currentUserId, 1), c);
        }
        Item entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            // One group per entry, so a tab's remembered values stay with its entry; the tabs share the shell's view models.
            c.startReplaceGroup(entry.key.hashCode());
            ((ComposableLambda) ((wn2) entry.content).content).invoke(new GeneratedBuilder(), entry, c, 0);
            c.endReplaceGroup();
        }
        int unread = 0;
        for (Object chat : (List) ResultUtils.collectState(chatViewModel.items, c).getValue()) {
            if (((Chat) chat).getUnreadCount() > 0) {
                unread++;
            }
        }
        int pending = ((List) ResultUtils.collectState(requestsViewModel.requests, c).getValue()).size();
        // No first-commit state marks the profile tab, so its dot stays off.
        new ChatItemsBuilder(navController, female ? femaleTabs() : maleTabs(), unread, role, pending, false).invoke(c, 0);
        c.endRestartGroup();
    }

    private static List<BottomNavItem> femaleTabs() {
        List<BottomNavItem> tabs = new ArrayList<>();
        tabs.add(tab("female_home", "Home"));
        tabs.add(tab("explore", "Explore"));
        tabs.add(tab("chat_list", "Chats"));
        tabs.add(tab("saved", "Saved"));
        tabs.add(tab("female_profile", "Profile"));
        return tabs;
    }

    private static List<BottomNavItem> maleTabs() {
        List<BottomNavItem> tabs = new ArrayList<>();
        tabs.add(tab("male_home", "Home"));
        tabs.add(tab("male_requests", "Requests"));
        tabs.add(tab("chat_list", "Chats"));
        tabs.add(tab("male_activity", "Activity"));
        tabs.add(tab("male_profile_detail", "Profile"));
        return tabs;
    }

    /** A bottom bar item opening the route; the UI stand-in draws no icon. */
    private static BottomNavItem tab(String route, String label) {
        BottomNavItem item = new BottomNavItem();
        item.screen = new BottomNavItem.Screen();
        item.screen.route = route;
        item.label = label;
        return item;
    }

    /** hiltViewModel(): the composition owner's view model of the class, from the owner's (Hilt) factory. */
    static <T> T viewModel(Class<T> type, bd0 composer) {
        ViewModelStoreOwner owner = ViewModelOwnerProvider.current(composer);
        if (owner == null) {
            CoroutineUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
        return type.cast(CursorUtil.createViewModel(type, owner, ObjectAccessor.factory(owner, composer), extras, composer));
    }

    /** remember { mutableStateOf(initial) }. */
    static iz2 state(bd0 composer, Object initial) {
        return remember(composer, () -> new iz2(initial));
    }

    /** remember { create() }: the value first made at this place. */
    @SuppressWarnings("unchecked")
    static <T> T remember(bd0 composer, java.util.function.Supplier<T> create) {
        Object value = composer.rememberedValue();
        if (value == SentinelHolder.sentinel) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
