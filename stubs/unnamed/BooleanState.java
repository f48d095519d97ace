// Stand-in for compose-runtime MutableState under the name BooleanState; iz2 is the one state object behind every state name.
package unnamed;

public interface BooleanState extends ValueState, gm2, StateValue {
    Object getValue();
    void setValue(Object value);
}
