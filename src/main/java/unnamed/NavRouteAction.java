/*
 * Zero-argument callback that runs one navigation step on the captured CurrentUser, selected by
 * kind. Most kinds navigate to a named route, some with RouteOptions or a builder, and several
 * only go back. Kind 5 recomputes whether the back callback is enabled from the controller's back
 * stack. Kind 6 returns a new ThreadLocalHolder instead of Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.util.Iterator;

public final class NavRouteAction implements Function0<Object> {
    public final int kind;
    public final CurrentUser user;

    public NavRouteAction(CurrentUser currentUser, int i) {
        this.kind = i;
        this.user = currentUser;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CurrentUser currentUser = this.user;
        // Kinds 7, 8, 12, 13 and 21 to 23 all just call goBack.
        switch (i) {
            case 0:
                CurrentUser.navigateTo(currentUser, "explore");
                return unit;
            case 1:
                CurrentUser.navigateTo(currentUser, "chat_list");
                return unit;
            case 2:
                CurrentUser.navigateTo(currentUser, "female_profile");
                return unit;
            case 3:
                // Unlike the plain navigateTo kinds, this route is given a NavGraphBuilder2 tied
                // to the same user.
                currentUser.navigate("male_requests", new NavGraphBuilder2(currentUser, 1));
                return unit;
            case 4:
                CurrentUser.navigateTo(currentUser, "male_profile_detail");
                return unit;
            case 5:
                // Back handling is enabled only when backEnabled is set and more than one
                // non-placeholder entry is on the stack. For example, entries [placeholder, A, B]
                // count 2 and enable it, while [placeholder, A] counts 1 and disables it.
                BackCallback callback = currentUser.backCallback;
                boolean z = false;
                if (currentUser.backEnabled) {
                    BackStack backStack = currentUser.controller.backStack;
                    int i2 = 0;
                    if (backStack == null || !backStack.isEmpty()) {
                        Iterator it = backStack.iterator();
                        // Placeholder entries are not counted.
                        while (it.hasNext()) {
                            // The pre-increment check stops the count from wrapping to a negative
                            // number.
                            if (!(((Item) it.next()).content instanceof PlaceholderItem) && ++i2 < 0) {
                                ArrayUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (i2 > 1) {
                        z = true;
                    }
                }
                callback.enabled = z;
                // The listener runs after every recomputation, even when enabled keeps its old
                // value.
                Function0 listener = callback.onEnabledChanged;
                if (listener != null) {
                    listener.invoke();
                }
                return unit;
            case 6:
                Context context = currentUser.context;
                SessionConfig sessionConfig = currentUser.controller.sessionConfig;
                // Both calls only force a null check, so a missing context or session config
                // throws before the holder is made.
                context.getClass();
                sessionConfig.getClass();
                return new ThreadLocalHolder();
            case 7:
                currentUser.goBack();
                return unit;
            case 8:
                currentUser.goBack();
                return unit;
            case 9:
                // "main/female", "main/male" and "login" are each reached from several kinds, each
                // passing a different RouteOptions value.
                currentUser.navigate("main/female", new RouteOptions(15));
                return unit;
            case 10:
                currentUser.navigate("login", new RouteOptions(3));
                return unit;
            case 11:
                CurrentUser.navigateTo(currentUser, "male_profile_creation");
                return unit;
            case 12:
                currentUser.goBack();
                return unit;
            case 13:
                currentUser.goBack();
                return unit;
            case 14:
                currentUser.navigate("main/male", new RouteOptions(11));
                return unit;
            case 15:
                currentUser.navigate("login", new RouteOptions(1));
                return unit;
            case 16:
                currentUser.navigate("role_selection", new RouteOptions(0));
                return unit;
            case 17:
                currentUser.navigate("main/male", new RouteOptions(10));
                return unit;
            case 18:
                currentUser.navigate("main/female", new RouteOptions(2));
                return unit;
            case 19:
                currentUser.navigate("official_broadcast", new RouteOptions(12));
                return unit;
            case 20:
                currentUser.navigate("male_profile_creation", new ExtraRouteOptions(29));
                return unit;
            case 21:
                currentUser.goBack();
                return unit;
            case 22:
                currentUser.goBack();
                return unit;
            case 23:
                currentUser.goBack();
                return unit;
            // Any kind other than 0 to 23 navigates to login with RouteOptions(9).
            default:
                currentUser.navigate("login", new RouteOptions(9));
                return unit;
        }
    }
}
