// Stand-in for compose-runtime MutableState: members as the first-commit files call them.
package unnamed;

public class WritableState implements ReadableState {
    public WritableState() {
    }
    public Object getValue() {
        return null;
    }
}
