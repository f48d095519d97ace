// Stand-in for compose-runtime's snapshotFlow block reading a state (MultiStepCoroutine kind 2), plain: it reads the
// state's value.
package unnamed;

public class StateReadLambda implements kotlin.jvm.functions.Function0<Object> {
    private final MutableStateHolder state;

    public StateReadLambda(MutableStateHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state == null ? null : state.value;
    }
}
