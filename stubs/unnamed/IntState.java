// Stand-in for compose-runtime MutableIntState under the name IntState; iz2 is the one state object behind every state name.
package unnamed;

public interface IntState {
    void setIntValue(int value);
}
