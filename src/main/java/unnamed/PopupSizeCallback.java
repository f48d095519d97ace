/*
 * One Function1 whose kind picks how a value is applied to a PopupView: kind 0 hands the event's
 * source to handleEvent, kind 1 stores a new content size and lays the popup out again, and any
 * other kind runs a Function0 on the popup handler's thread.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;

public final class PopupSizeCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final PopupView popup;

    public PopupSizeCallback(PopupView popup, int i) {
        // super(1) gives the lambda an arity of one, matching the single argument of invoke.
        super(1);
        this.kind = i;
        this.popup = popup;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = 3;
        PopupView popupView = this.popup;
        switch (i) {
            case 0:
                SourceEvent source = ((SourceEvent) obj).getSource();
                source.getClass();
                popupView.handleEvent(source);
                return unit;
            case 1:
                // The packed long is wrapped in a fresh PopupSize before being stored;
                // updateLayout comes after the set, so the layout sees the new size.
                long j = ((PopupSize) obj).value;
                this.popup.setPopupContentSize_fhxjrPA(new PopupSize(j));
                this.popup.updateLayout();
                return unit;
            default:
                Function0 action = (Function0) obj;
                // When the popup has no handler, null is compared with the current looper: a
                // thread without a looper then runs the action directly, while on any other thread
                // the action is dropped because the post below is skipped.
                Handler handler = popupView.getHandler();
                // run directly when already on the popup's thread, otherwise post it there
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                    return unit;
                }
                Handler handler2 = this.popup.getHandler();
                if (handler2 != null) {
                    // DelayedAction receives the constant 3 and the action; posting queues it on
                    // the handler's looper instead of running it now.
                    handler2.post(new DelayedAction(i2, action));
                }
                return unit;
        }
    }
}
