// Stand-in for compose-ui graphics Path (lineTo, translate): members as the first-commit files call them.
package unnamed;

public class ShapePath {
    public android.graphics.Path path;
    public ShapePath() {
    }
    public void lineTo(float p0, float p1) {
    }
    public void translate(long p0) {
    }
}
