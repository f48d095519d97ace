// Stand-in for compose-runtime MutableIntState (setIntValue): members as the first-commit files call them.
package unnamed;

public class IntState {
    public IntState() {
    }
    public void setIntValue(int p0) {
    }
}
