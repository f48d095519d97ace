// Stand-in for compose-runtime MutableState under the name gm2 (also WritableState); iz2 is the one state object behind every state name.
package unnamed;

public interface gm2 extends vw3, WritableState {
    Object getValue();
    void setValue(Object value);
}
