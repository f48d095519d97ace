// Stand-in for unnamed.CornerShapes: members as the first-commit files call them.
package unnamed;

public class CornerShapes {
    public CornerShapes() {
    }
    public static RoundShape rounded(float p0) {
        return null;
    }
}
