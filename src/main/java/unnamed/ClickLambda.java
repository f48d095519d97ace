// Click handlers of the screens, by kind: 13 runs the captured action (the login screen's country-code chip), 26 shows the
// captured photo in the preview state (ProfileScreen2).
package unnamed;

public final class ClickLambda implements oc1 {
    public final int kind;
    public final Object captured;
    public final StateValue state;

    public ClickLambda(int kind, Function2Content action) {
        this(kind, action, null);
    }

    public ClickLambda(int kind, Object captured, StateValue state) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 26) {
            ((StateFlowValue) state).setValue(captured);
        } else {
            ((Function2Content) captured).invoke();
        }
        return dg4.a;
    }
}
