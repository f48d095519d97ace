// Stand-in for compose-runtime MutableState: members as the first-commit files call them.
package unnamed;

public class MutableValueHolder implements ValueHolder {
    public MutableValueHolder() {
    }
}
