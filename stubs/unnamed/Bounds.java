// Stand-in for compose-ui geometry Rect (left, top; from TextLayoutResult.getBoundingBox): members as the first-commit files call them.
package unnamed;

public class Bounds {
    public int left;
    public float top;
    public Bounds() {
    }
}
