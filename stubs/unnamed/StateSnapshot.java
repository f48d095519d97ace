// Stand-in for compose-runtime StateRecord (guess): members as the first-commit files call them.
package unnamed;

public class StateSnapshot implements StateNode {
    public StateSnapshot() {
    }
}
