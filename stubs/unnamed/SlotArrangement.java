// Stand-in for compose-foundation flow/grid arrangement (positions) (guess): members as the first-commit files call them.
package unnamed;

public class SlotArrangement {
    public Object positions;
    public SlotArrangement() {
    }
}
