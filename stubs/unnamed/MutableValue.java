// Stand-in for compose-runtime MutableState under the name MutableValue; iz2 is the one state object behind every state name.
package unnamed;

public interface MutableValue {
    Object getValue();
    void setValue(Object value);
}
