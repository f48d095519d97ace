// Stand-in for compose-ui Placeable (placeAt) / brush in ShapeOverlay - name reused (guess): members as the first-commit files call them.
package unnamed;

public class StrokeBrush {
    public StrokeBrush() {
    }
}
