// Stand-in for compose-foundation border node onBuildDrawCache lambda (this, 6): members as the first-commit files call them.
package unnamed;

public class DrawCallback {
    public DrawCallback() {
    }
    public DrawCallback(ShapeOverlay p0, int p1) {
    }
}
