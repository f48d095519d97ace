// Stand-in for compose-runtime MutableState under the name StateFlowValue; iz2 is the one state object behind every state name.
package unnamed;

public interface StateFlowValue extends StateValue {
    Object getValue();
    void setValue(Object value);
    boolean compareAndSet(Object expect, Object update);
}
