// Stand-in for compose-runtime SnapshotMutableStateImpl, a plain one: the one state object behind every state name of the
// files (gm2, vw3, MutableState, BooleanState, State, FloatState, jz2, ...), as mutableStateOf-like helpers and
// new iz2(1f) (mutableFloatStateOf) make it. It keeps its value; nothing is observed or recomposed.
package unnamed;

public class iz2 implements gm2, vw3, ip1, State, StateValue, ReadOnlyState, ValueState, ValueHolder, ScopeState,
        StateProvider, ReadableState, MutableState, BooleanState, MutableValue, WritableState, StateFlowValue,
        MutableValueHolder, MutableValueState, mz2, FloatState, FlagHolder, FloatHolder, IntState, jz2, ImageState {
    private Object value;

    public iz2(Object value) {
        this.value = value;
    }

    public iz2(float value) {
        this.value = value;
    }

    public iz2(int value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        if (!java.util.Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public float floatValue() {
        return getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        this.value = value;
    }

    /** setFloatValue */
    public void g(float value) {
        setFloatValue(value);
    }

    @Override
    public void setIntValue(int value) {
        this.value = value;
    }

    /** getIntValue */
    @Override
    public int f() {
        return ((Number) value).intValue();
    }

    /** setIntValue */
    @Override
    public void g(int value) {
        setIntValue(value);
    }

    /** remember { mutableStateOf(initial) } at this place of the composition. */
    static iz2 remember(Object composer, Object initial) {
        bd0 c = (bd0) composer;
        Object value = c.rememberedValue();
        if (value instanceof iz2) {
            return (iz2) value;
        }
        iz2 state = new iz2(initial);
        c.updateRememberedValue(state);
        return state;
    }

    /** collectAsState: a remembered state holding the flow's current value (a StateFlow's value, else initial). */
    static iz2 collect(Object flow, Object initial, Object composer) {
        iz2 state = remember(composer, initial);
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            state.setValue(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
        }
        return state;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
