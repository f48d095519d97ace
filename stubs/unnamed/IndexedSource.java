// Stand-in for the interface AbstractStateStore implements (getState/setState of a StateNode; guessed as a snapshot
// state record interface): the files use its ShapeModifier as a modifier (ModifierSizes.fillMaxSize), so it is an ej2.
package unnamed;

public interface IndexedSource extends ej2 {
    default StateNode getState() {
        return null;
    }
    default void setState(StateNode p0) {
    }
}
