// Stand-in for compose-runtime MutableState under the name MutableState; iz2 is the one state object behind every state name.
package unnamed;

public interface MutableState extends StateValue {
    Object getValue();
    void setValue(Object value);
}
