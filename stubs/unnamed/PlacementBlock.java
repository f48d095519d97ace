// Stand-in for compose-ui layout placement lambda (1, items) (invoke/1): members as the first-commit files call them.
package unnamed;

public class PlacementBlock {
    public PlacementBlock() {
    }
    public PlacementBlock(int p0, java.util.ArrayList p1) {
    }
    public void invoke(CanvasScope p0) {
    }
}
