// Stand-in for compose-runtime MutableState / SnapshotMutableState (getValue, compareAndSet) (guess): members as the first-commit files call them.
package unnamed;

public class StateFlowValue implements StateValue {
    public StateFlowValue() {
    }
    public void compareAndSet(Object p0, EmptySetValue p1) {
    }
    public Object getValue() {
        return null;
    }
}
