// Stand-in for coil AsyncImagePainter (updateState): members as the first-commit files call them.
package unnamed;

public class AsyncPainter {
    public AsyncPainter() {
    }
    public void updateState(PainterState p0) {
    }
}
