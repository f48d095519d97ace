// Stand-in for compose-foundation lazy grid/flow placeable item (span, place/6) (guess): members as the first-commit files call them.
package unnamed;

public class FlowItem {
    public int span;
    public FlowItem() {
    }
    public void place(int p0, int p1, int p2, int p3, int p4, int p5) {
    }
}
