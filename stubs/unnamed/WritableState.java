// Stand-in for compose-runtime MutableState under the name WritableState; iz2 is the one state object behind every state name.
package unnamed;

public interface WritableState extends ReadableState {
    Object getValue();
    void setValue(Object value);
}
