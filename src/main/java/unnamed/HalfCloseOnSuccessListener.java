/*
 * When a task succeeds, half-closes the ClientCall delivered as its result, which signals that no
 * more messages will be sent on that call.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class HalfCloseOnSuccessListener implements OnSuccessListener {
    @Override
    public final void onSuccess(Object obj) {
        ((ClientCall) obj).halfClose();
    }
}
