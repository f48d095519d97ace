// Stand-in for compose-runtime MutableState under the name MutableValueState; iz2 is the one state object behind every state name.
package unnamed;

public interface MutableValueState extends ValueState {
    Object getValue();
    void setValue(Object value);
}
