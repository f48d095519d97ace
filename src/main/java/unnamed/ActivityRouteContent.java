// The male_activity tab (HomeRoutesLambda kind 1, male): the "Activity" header, the "Profile coach" section with its
// "Update profile" button (the male profile form), and "Recent activity": the signed-in user's notifications, newest
// first, each opening its target as a push's does (MainActivity's target, which the navigation host opens), or the calm
// state while there are none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.MainActivity;
import com.ixmezo.bookmyman.data.model.AppNotification;

import java.util.Collections;
import java.util.List;

/**
 * Of the four invoke arguments, only composer is read, cast to bd0; scope, entry and changed are
 * ignored here.
 */
public final class ActivityRouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final Function0 onEditProfile;
    public final CurrentUser navController;
    public final ChatViewModel chatViewModel;
    public final int kind;

    public ActivityRouteContent(Function0 onEditProfile, CurrentUser navController, ChatViewModel chatViewModel, int kind) {
        this.onEditProfile = onEditProfile;
        this.navController = navController;
        this.chatViewModel = chatViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        // One s12 instance is handed to every RequestActionsContent call in this screen.
        s12 item = new s12();
        // The sections run in this order: kind 2, kind 3, the "Update profile" button, then kind
        // 4. Kind 5 runs only after the notification rows, and only when there are none.
        new RequestActionsContent(2).invoke(item, c, 0);
        new RequestActionsContent(3).invoke(item, c, 0);
        Buttons.button(onEditProfile, null, true, null, null, null, null, null, null,
                new ComposableContent(new RequestActionsContent(12), true, 1361472290), c, 0, 0);
        new RequestActionsContent(4).invoke(item, c, 0);
        // The call to observeNotifications sits inside the lambda given to RoleSelector.remember,
        // so it is made there with the currentUserId read at that moment.
        Object source = RoleSelector.remember(c,
                () -> chatViewModel.chatRepository.observeNotifications(chatViewModel.currentUserId));
        Object value = ResultUtils.collectState(source, c).getValue();
        List notifications = value != null ? (List) value : Collections.emptyList();
        // The composition's context must be a MainActivity, or this cast throws.
        MainActivity activity = (MainActivity) c.consume(fx3.CONTEXT);
        // The group key is the list size, so going from 3 to 4 notifications composes the rows
        // under a new key.
        c.startReplaceGroup(notifications.size());
        for (Object each : notifications) {
            AppNotification notification = (AppNotification) each;
            // Each handler captures its own notification. A tap sets a fresh NotificationTarget of
            // that notification's type and id, even when the same row is tapped twice.
            Function0 onOpen = new Function0() {
                @Override
                public Object invoke() {
                    activity.targetState.setValue(new NotificationTarget(notification.getTargetType(), notification.getTargetId()));
                    return Unit.INSTANCE;
                }
            };
            Function2 row = (rowComposer, rowChanged) -> {
                y64.b(notification.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                y64.b(notification.getBody(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            e14.a(op4.I(bj2.a, false, null, onOpen, 15), null, 0L, 0L, 0.0F, 0.0F, null, new za0(row, true, 668443447), c,
                    12582912, 126);
        }
        c.endReplaceGroup();
        if (notifications.isEmpty()) {
            new RequestActionsContent(5).invoke(item, c, 0);
        }
        return Unit.INSTANCE;
    }
}
