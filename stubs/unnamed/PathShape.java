// Stand-in for compose-ui path-based Shape / Outline.Generic (guess); collides with android PathShape: members as the first-commit files call them.
package unnamed;

public class PathShape {
    public PathShape() {
    }
    public PathShape(ShapePath p0) {
    }
}
