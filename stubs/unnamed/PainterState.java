// Stand-in for coil AsyncImagePainter.State: members as the first-commit files call them.
package unnamed;

public class PainterState {
    public PainterState() {
    }
}
