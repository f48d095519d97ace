/*
 * Builds a bottom bar on each call. invoke reads the current back-stack entry from the nav
 * controller's flow and turns each BottomNavItem into a BottomBarItem with a badge count and a dot
 * flag. It then picks the selected route by matching the current destination and passes the list,
 * the route and a click handler to BottomBarKt.BottomBar. The six constructor values stay the same
 * for an instance and are read on every call. When composer.S declines, the body is skipped and
 * composer.V runs instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChatItemsBuilder implements Function2<Object, Object, Object> {
    public final lo2 navController;
    /**
     * Must hold only BottomNavItem elements, because both loops cast each element and fail with
     * ClassCastException otherwise.
     */
    public final List items;
    public final int unreadChatCount;
    /**
     * Must not be null, because equals is called on it for every item.
     */
    public final String userGender;
    public final int pendingRequestCount;
    public final boolean showProfileDetailDot;

    public ChatItemsBuilder(lo2 navController, List items, int unreadChatCount, String userGender, int pendingRequestCount, boolean showProfileDetailDot) {
        this.navController = navController;
        this.items = items;
        this.unreadChatCount = unreadChatCount;
        this.userGender = userGender;
        this.pendingRequestCount = pendingRequestCount;
        this.showProfileDetailDot = showProfileDetailDot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bd0 composer = (bd0) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.S approves, given bit 0 of the flag and whether the
        // flag's low two bits differ from 2. For example, a flag of 2 passes false as the second
        // argument.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            lo2 navController = this.navController;
            fr3 backStackFlow = navController.b.z;
            // kw1.t collects the back-stack flow as a state value. A null entry leaves destination
            // null, which later makes the selected route null.
            hn2 entry = (hn2) kw1.t(new qb3(backStackFlow), null, null, composer, 48, 2).getValue();
            wn2 destination = entry != null ? entry.b : null;
            Iterable items = this.items;
            // The result keeps the order of items, and its initial capacity comes from
            // c80.B(items, 10).
            ArrayList arrayList = new ArrayList<>(c80.B(items, 10));
            for (BottomNavItem item : (Iterable<BottomNavItem>) items) {
                String route = (String) item.screen.route;
                String label = item.label;
                ym1 icon = item.icon;
                boolean equals = route.equals("chat_list");
                String gender = this.userGender;
                int badgeCount;
                // chat_list shows unreadChatCount when that is above zero. For a male user,
                // male_requests shows pendingRequestCount floored at zero. Every other case gets
                // 0, including chat_list with no unread chats. For example, a pendingRequestCount
                // of -1 yields 0.
                if (!equals || (badgeCount = this.unreadChatCount) <= 0) {
                    if (gender.equals("male") && route.equals("male_requests")) {
                        badgeCount = this.pendingRequestCount;
                        if (badgeCount <= 0) {
                            badgeCount = 0;
                        }
                    } else {
                        badgeCount = 0;
                    }
                }
                // The dot is set only when the gender is exactly "male", the route is
                // male_profile_detail and showProfileDetailDot is true.
                arrayList.add(new BottomBarItem(route, label, icon, badgeCount, gender.equals("male") && route.equals("male_profile_detail") && this.showProfileDetailDot));
            }
            // Selects the first item whose route matches the current destination or one of its parents.
            Iterator it = items.iterator();
            Object match;
            search:
            while (true) {
                // If items runs out without a hit, match stays null and the bar gets a null
                // selected route. When destination is null, every candidate is skipped, so it
                // always ends this way.
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                BottomNavItem candidate = (BottomNavItem) match;
                if (destination == null) {
                    continue;
                }
                int destinationMarker = wn2.e;
                // Walks the destinations that iw1.z yields for the current one and compares each
                // one's route string e with the candidate's route through st1.j. When these run
                // out, the search moves to the next candidate.
                Iterator hierarchy = iw1.z(destination).iterator();
                do {
                    if (!hierarchy.hasNext()) {
                        continue search;
                    }
                } while (!st1.j((String) ((wn2) hierarchy.next()).b.e, (String) candidate.screen.route));
                // A hit breaks out with match still holding this candidate, so an earlier item
                // wins over any later item that also matches.
                break;
            }
            BottomNavItem selected = (BottomNavItem) match;
            String selectedRoute = selected != null ? (String) selected.screen.route : null;
            // The click handler is cached in the composer. A new NavGraphBuilder2 is made and
            // stored with l0 only when composer.h reports a change for navController or the stored
            // slot holds the sc0.a marker; otherwise the stored handler is reused.
            boolean h = composer.h(navController);
            Object onItemClick = composer.P();
            if (h || onItemClick == sc0.a) {
                onItemClick = new NavGraphBuilder2(navController, 0);
                composer.l0(onItemClick);
            }
            BottomBarKt.BottomBar(arrayList, selectedRoute, (Function1) onItemClick, null, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
