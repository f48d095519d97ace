// Stand-in for compose-runtime snapshot state record interface (StateObject/StateRecord) (guess): members as the first-commit files call them.
package unnamed;

public interface IndexedSource extends Modifier {
    default StateNode getState() {
        return null;
    }
    default void setState(StateNode p0) {
    }
}
