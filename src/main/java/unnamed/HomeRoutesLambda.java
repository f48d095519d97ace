/*
 * One-argument callback whose behavior depends on which constructor built it, recorded in kind.
 * The seven captured values share four Object slots and three function slots, and invoke() casts
 * them back to the types that kind implies. Kind 0 fills a lazy list with chat-list rows. Kind 1
 * registers navigation routes that differ by user gender. Kind 2 maps an item pair to a UI state
 * while keeping a per-item alpha value up to date.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import com.ixmezo.bookmyman.data.model.Location;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HomeRoutesLambda implements Function1<Object, Object> {
    // 0: chat list items, 1: navigation routes, 2: item ui state
    public final int kind;
    /**
     * What captured1 to captured4 hold depends on kind. Each constructor stores different types
     * here, so the casts in invoke() only hold for the kind that constructor set.
     */
    public final Object captured1;
    public final Object captured2;
    public final Function1 leftMapper;
    public final Object captured3;
    public final Object captured4;
    public final Function1 rightMapper;
    /**
     * Typed as a bare Function so one slot can hold a no-argument function for kind 1 and a
     * one-argument function for kinds 0 and 2.
     */
    public final Function<Object> selector;

    /**
     * Kind 1 constructor; captured1 receives the gender string that invoke() compares against
     * "female".
     */
    public HomeRoutesLambda(ChatViewModel chatViewModel, Function0 contentSupplier, Function0 profileSupplier, Function1 oppositeUser, Function1 userState, CurrentUser currentUser, String userGender) {
        this.kind = 1;
        this.captured1 = userGender;
        this.captured2 = currentUser;
        this.leftMapper = oppositeUser;
        this.captured3 = contentSupplier;
        this.captured4 = chatViewModel;
        this.rightMapper = userState;
        this.selector = profileSupplier;
    }

    /**
     * Kind 2 constructor; the function stored in selector is applied to each pair to produce its
     * scroll info.
     */
    public HomeRoutesLambda(AnimatedFloatMap itemAlphas, ScrollTracker scrollState, Function1 topLeft, Function1 pair, Function1 analytics, ValueState items, MutableValueState reversedState) {
        this.kind = 2;
        this.captured1 = itemAlphas;
        this.captured2 = scrollState;
        this.leftMapper = topLeft;
        this.rightMapper = pair;
        this.selector = analytics;
        this.captured3 = items;
        this.captured4 = reversedState;
    }

    /**
     * Kind 0 constructor; the list, map, location and set are handed unchanged to the content of
     * every row.
     */
    public HomeRoutesLambda(List items, Map users, Location oppositeUser, Set userState, Function1 pinnedIds, Function1 items2, Function1 mutedUsers) {
        this.kind = 0;
        this.captured1 = items;
        this.captured2 = users;
        this.captured3 = oppositeUser;
        this.captured4 = userState;
        this.leftMapper = pinnedIds;
        this.rightMapper = items2;
        this.selector = mutedUsers;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fields are copied into locals once so that each branch below can cast them to its own
        // types.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 rightMapper = this.rightMapper;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Function<Object> selector = this.selector;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Any kind other than 0 or 1 lands in the default branch, which is where kind 2 is
        // handled.
        switch (kind) {
            case 0: {
                List items = (List) captured1;
                Map users = (Map) captured2;
                Location oppositeUser = (Location) captured3;
                Set userState = (Set) captured4;
                Function1 pinnedIds = (Function1) selector;
                LazyListBuilder lazyListScope = (LazyListBuilder) obj;
                ItemKeyFunction keyFunction = new ItemKeyFunction(20);
                // The row count is the list size read now. Keys and content types are looked up by
                // index in this same list.
                int size = items.size();
                ItemKeyAdapter keyFactory = new ItemKeyAdapter(10, keyFunction, items);
                ItemContentType contentType = new ItemContentType(4, items);
                // Every row's content receives all four captured values and all three functions.
                ChatListItemContent content = new ChatListItemContent(items, users, oppositeUser, userState, this.leftMapper, this.rightMapper, pinnedIds);
                lazyListScope.items(size, keyFactory, contentType, new ComposableContent(content, true, 802480018));
                return unit;
            }
            case 1: {
                String userGender = (String) captured1;
                CurrentUser currentUser = (CurrentUser) captured2;
                Function0 contentSupplier = (Function0) captured3;
                ChatViewModel chatViewModel = (ChatViewModel) captured4;
                Function0 profileSupplier = (Function0) selector;
                NavGraphScope navGraphBuilder = (NavGraphScope) obj;
                Function1 leftMapper = this.leftMapper;
                ChatListContent chatListScreen = new ChatListContent(currentUser, userGender, leftMapper, contentSupplier, chatViewModel);
                // "chat_list" is registered for every user, before the gender-specific routes. The
                // numeric argument to each ComposableContent differs per route, while 254 is
                // passed unchanged to every registration.
                NavGraphExtensions.addComposable(navGraphBuilder, "chat_list", null, new ComposableContent(chatListScreen, true, 1447725850), 254);
                // Only the exact string "female" selects the female route set; any other value,
                // including a different letter case, gets the male routes. A null gender throws
                // NullPointerException here.
                if (userGender.equals("female")) {
                    // Female route set: home, explore, saved and profile. These routes are built
                    // from currentUser, rightMapper and profileSupplier.
                    FemaleRouteContent femaleHome = new FemaleRouteContent(currentUser, rightMapper);
                    NavGraphExtensions.addComposable(navGraphBuilder, "female_home", null, new ComposableContent(femaleHome, true, 1052332149), 254);
                    CallbackContent explore = new CallbackContent(rightMapper, 5);
                    NavGraphExtensions.addComposable(navGraphBuilder, "explore", null, new ComposableContent(explore, true, 2118342892), 254);
                    FemaleRouteContent saved = new FemaleRouteContent(rightMapper, currentUser);
                    NavGraphExtensions.addComposable(navGraphBuilder, "saved", null, new ComposableContent(saved, true, 2004732397), 254);
                    ProfileRouteContent femaleProfile = new ProfileRouteContent(0, profileSupplier);
                    NavGraphExtensions.addComposable(navGraphBuilder, "female_profile", null, new ComposableContent(femaleProfile, true, 1891121902), 254);
                } else {
                    // Male route set: home, requests, activity and profile detail. These routes
                    // are built from leftMapper, contentSupplier, profileSupplier and the chat
                    // view model.
                    MaleHomeContent maleHome = new MaleHomeContent(leftMapper, currentUser, contentSupplier, chatViewModel, 0);
                    NavGraphExtensions.addComposable(navGraphBuilder, "male_home", null, new ComposableContent(maleHome, true, -2937922), 254);
                    ProfileRouteContent maleRequests = new ProfileRouteContent(1, contentSupplier);
                    NavGraphExtensions.addComposable(navGraphBuilder, "male_requests", null, new ComposableContent(maleRequests, true, 610461173), 254);
                    ActivityRouteContent maleActivity = new ActivityRouteContent(contentSupplier, currentUser, chatViewModel, 1);
                    NavGraphExtensions.addComposable(navGraphBuilder, "male_activity", null, new ComposableContent(maleActivity, true, 668443446), 254);
                    ProfileDetailContent profileDetail = new ProfileDetailContent(1, contentSupplier, profileSupplier);
                    NavGraphExtensions.addComposable(navGraphBuilder, "male_profile_detail", null, new ComposableContent(profileDetail, true, 726425719), 254);
                }
                return unit;
            }
            default: {
                AnimatedFloatMap itemAlphas = (AnimatedFloatMap) captured1;
                ScrollTracker scrollState = (ScrollTracker) captured2;
                Function1 analytics = (Function1) selector;
                ValueState items = (ValueState) captured3;
                ValueState reversedState = (MutableValueState) captured4;
                ItemPair pair = (ItemPair) obj;
                ItemUiState uiState;
                // Only pairs whose first item is still in the current item list get a computed
                // state. Any other pair gets an empty state with zero offset and zero size.
                if (((List) items.getValue()).contains(pair.getFirst())) {
                    String key = ((Item) pair.getFirst()).key;
                    // The first item's key is looked up in the alpha map. A missing key is stored
                    // with value 0, so later calls find it.
                    int index = itemAlphas.indexOf(key);
                    float value;
                    if (index >= 0) {
                        value = itemAlphas.values[index];
                    } else {
                        itemAlphas.put(key, 0.0f);
                        value = 0.0f;
                    }
                    // When the two keys differ, the value moves by one: up while not scrolling and
                    // not reversed, down otherwise. Example: stored value 0, keys differ, idle and
                    // not reversed, so 1 is stored under the second key.
                    if (!Objects2.equals(((Item) pair.getSecond()).key, ((Item) pair.getFirst()).key)) {
                        if (!((Boolean) scrollState.isScrolling.getValue()) && !((Boolean) reversedState.getValue())) {
                            value += 1.0f;
                        } else {
                            value -= 1.0f;
                        }
                    }
                    // The value is written under the second item's key even when the keys are
                    // equal, so it carries forward from one key to the next.
                    itemAlphas.put(((Item) pair.getSecond()).key, value);
                    // Offset, size and scroll info come from the three mappers, each applied to
                    // the same pair.
                    uiState = new ItemUiState((ItemOffset) leftMapper.invoke(pair), (Size2) rightMapper.invoke(pair), value, (ScrollInfo) analytics.invoke(pair));
                } else {
                    uiState = ItemUiStates.emptyUiState(ItemOffset.Zero, Size2.Zero);
                }
                return uiState;
            }
        }
    }
}
