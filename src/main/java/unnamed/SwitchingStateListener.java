/*
 * Each kind reads target and delegate as different types: kind 0 as a holder and a listener, kind
 * 1 as a buffer and a listener, and other kinds as a child state and a delegate used for picks. An
 * instance built with the wrong pair fails with a ClassCastException on its first state change.
 */
package unnamed;

public final class SwitchingStateListener implements StateListener {
    public final int kind;
    public final Object target;
    public final Object delegate;

    public SwitchingStateListener(int kind, Object target, Object delegate) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    // Handles connectivity state changes: forwards them, buffers them, or updates the picker and reconnect logic
    @Override
    public final void onStateChange(ConnectivityStateInfo state) {
        int kind = this.kind;
        Object delegate = this.delegate;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((StateListener) delegate).onStateChange(state);
                ((StateListenerHolder) target).listener.onStateChange(state);
                return;
            case 1:
                BufferedStateListener buffered = (BufferedStateListener) target;
                // The latest state is always recorded; it is forwarded only while forwarded is
                // false.
                buffered.latestState = state;
                if (!buffered.forwarded) {
                    ((StateListener) delegate).onStateChange(state);
                }
                return;
            default:
                ChildLbState child = (ChildLbState) target;
                TaskAwaiter awaiter = child.awaiter;
                kw1 utils = (kw1) delegate;
                ConnectivityState newState = state.state;
                // SHUTDOWN is dropped before anything else, leaving currentState and the picker
                // unchanged.
                if (newState == ConnectivityState.SHUTDOWN) {
                    return;
                }
                ConnectivityState idle = ConnectivityState.IDLE;
                ConnectivityState transientFailure = ConnectivityState.TRANSIENT_FAILURE;
                if (newState == transientFailure || newState == idle) {
                    // Both transient failure and idle trigger a name-resolution refresh, before
                    // the checks below can return.
                    awaiter.refreshNameResolution();
                }
                // While the child is in transient failure, CONNECTING is ignored and nothing is
                // published, and IDLE requests a connection instead of publishing a picker.
                if (child.currentState == transientFailure) {
                    if (newState == ConnectivityState.CONNECTING) {
                        return;
                    }
                    if (newState == idle) {
                        child.requestConnection();
                        return;
                    }
                }
                Picker picker;
                int ordinal = newState.ordinal();
                // Ordinal 0 yields an empty pick, 1 a pick of the delegate as subchannel, 2 an
                // error carrying the status, and 3 a LoadingPicker over the child. Each of these
                // records the state on the child before publishing it with the picker.
                if (ordinal == 0) {
                    picker = new FixedPicker(PickResult.NO_RESULT);
                    child.currentState = newState;
                    awaiter.updateBalancingState(newState, picker);
                    return;
                } else if (ordinal == 1) {
                    picker = new FixedPicker(PickResult.withSubchannel(utils, null));
                    child.currentState = newState;
                    awaiter.updateBalancingState(newState, picker);
                    return;
                } else if (ordinal == 2) {
                    picker = new FixedPicker(PickResult.withError(state.status));
                } else if (ordinal == 3) {
                    picker = new LoadingPicker(child, utils);
                } else {
                    // Any other ordinal fails here and leaves currentState unchanged.
                    Diagnostics.fail(newState, "Unsupported state:");
                    return;
                }
                child.currentState = newState;
                awaiter.updateBalancingState(newState, picker);
                return;
        }
    }
}
