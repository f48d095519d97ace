// Stand-in for state holder with state field (guess: compose-foundation node state): members as the first-commit files call them.
package unnamed;

public class StateHolder {
    public Object state;
    public StateHolder() {
    }
}
