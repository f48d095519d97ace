// Stand-in for compose-ui geometry Rect (left, top; from TextLayoutResult.getBoundingBox; built from its edges by
// MultiStepCoroutine kind 3), plain.
package unnamed;

public class Bounds {
    public int left;
    public float top;
    public Bounds() {
    }
    public Bounds(float left, float top, float right, float bottom) {
        this.left = (int) left;
        this.top = top;
    }
}
