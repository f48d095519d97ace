// The suspend block that MainActivity.syncNotifications launches in its lifecycle scope (arity 2: scope, continuation):
// it reports the signed-in user's foreground state to the notification sync.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.ixmezo.bookmyman.MainActivity;

/**
 * Passes a user id and a foreground flag into a coroutine body, which hands both to the activity's
 * notification sync. create copies the captured values into a new instance bound to the given
 * continuation. invoke runs that new instance, so each launch works on its own copy.
 */
public final class SyncNotificationsBlock extends j14 implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final String userId;
    public final boolean foreground;

    public SyncNotificationsBlock(int arity, gg0 continuation, MainActivity activity, String userId, boolean foreground) {
        super(arity, continuation);
        this.activity = activity;
        this.userId = userId;
        this.foreground = foreground;
    }

    @Override
    public final gg0 create(Object obj, gg0 continuation) {
        return new SyncNotificationsBlock(2, continuation, activity, userId, foreground);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncNotificationsBlock) create(obj, (gg0) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kw1.c0(obj);
        // Both values pass through unchanged, and the block finishes right after this one call.
        activity.notificationSync.syncForeground(userId, foreground);
        return Unit.INSTANCE;
    }
}
