// Stand-in for compose-runtime MutableState: members as the first-commit files call them.
package unnamed;

public class MutableState implements StateValue {
    public MutableState() {
    }
    public Object getValue() {
        return null;
    }
}
