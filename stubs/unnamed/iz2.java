// Stand-in for compose-runtime SnapshotMutableStateImpl, a plain one: the one state object behind every state name of the
// files (gm2, vw3, MutableState, BooleanState, State, FloatState, jz2, ...), as mutableStateOf-like helpers and
// new iz2(1f) (mutableFloatStateOf) make it. It keeps its value; a write of a different value schedules a frame
// (Recomposer.invalidate), as a snapshot write does for the compositions that read it.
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
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            Recomposer.invalidate();
        }
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        if (!java.util.Objects.equals(value, expect)) {
            return false;
        }
        setValue(update);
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
        setValue(value);
    }

    /** setFloatValue */
    public void g(float value) {
        setFloatValue(value);
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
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

    /**
     * collectAsState: a remembered state holding the flow's current value (a StateFlow's value, else initial), into
     * which the flow is collected on the main thread while the composition holds it (a new flow restarts it).
     */
    static iz2 collect(Object flow, Object initial, Object composer) {
        bd0 c = (bd0) composer;
        Object remembered = c.rememberedValue();
        Collector collector = remembered instanceof Collector ? (Collector) remembered : null;
        if (collector == null) {
            Object first = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            collector = new Collector(new iz2(first));
            c.updateRememberedValue(collector);
        }
        if (collector.flow != flow) {
            collector.onForgotten();
            collector.flow = flow;
            Collector started = collector;
            c.afterComposition(() -> started.start(flow));
        }
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            collector.state.setValue(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
        }
        return collector.state;
    }

    /** The remembered collection of one flow into its state. */
    private static final class Collector implements bd0.RememberObserver {
        final iz2 state;
        Object flow;
        kotlinx.coroutines.Job job;

        Collector(iz2 state) {
            this.state = state;
        }

        @SuppressWarnings("unchecked")
        void start(Object flow) {
            if (flow != this.flow || !(flow instanceof kotlinx.coroutines.flow.Flow)) {
                return;
            }
            kotlinx.coroutines.flow.FlowCollector<Object> into = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.BuildersKt.launch(iy1.EFFECT_SCOPE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) ->
                            ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(into, continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
