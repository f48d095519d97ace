/*
 * Selection item that reports a result through onResult when selected. select reads the current
 * snapshot from state. When selectionScope is active and a pending result exists, it delivers that
 * pending result instead of the snapshot's own result. The getters return the constructor values
 * as given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class SelectionHandler implements SelectionItem {

    public final int position;
    public final int size;
    public final Map extras;
    public final Function1 onSelect;

    public final SelectionScope selectionScope;
    public final SelectionState state;
    public final Function1 onResult;

    public SelectionHandler(int position,
                          int size,
                          Map extras,
                          Function1 onSelect,
                          SelectionScope selectionScope,
                          SelectionState state,
                          Function1 onResult) {
        this.position = position;
        this.size = size;
        this.extras = extras;
        this.onSelect = onSelect;
        this.selectionScope = selectionScope;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final void select() {
        SnapshotRef ref = state.data;

        boolean hasRegistrar = selectionScope.isActive();
        Function1 cb = onResult;

        // Example: an active scope with a non-null pending delivers pending.result and returns. An
        // inactive scope or a null pending falls through to the snapshot's result.
        if (hasRegistrar) {
            SelectionSnapshot snap2 = (SelectionSnapshot) ref.holder.value;
            PendingResult pending = snap2.pending;
            if (pending != null) {
                cb.invoke(pending.result);
                return;
            }
        }

        // The holder is read again here, so the fallback uses whatever snapshot is current at this
        // moment.
        SelectionSnapshot snap3 = (SelectionSnapshot) ref.holder.value;
        cb.invoke(snap3.result);
    }

    @Override
    public final Map getExtras() {
        return extras;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final int getPosition() {
        return position;
    }

    @Override
    public final Function1 getOnSelect() {
        return onSelect;
    }
}
