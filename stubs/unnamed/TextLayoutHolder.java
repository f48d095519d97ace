// Stand-in for compose-ui's TextLayout under a renamed name (layout = the android.text.Layout; lineEnd and the
// horizontal positions of an offset), plain.
package unnamed;

public class TextLayoutHolder {
    public android.text.Layout layout;

    public int lineEnd(int p0) {
        return 0;
    }
    public float primaryHorizontal(int p0, boolean p1) {
        return 0f;
    }
    public float secondaryHorizontal(int p0, boolean p1) {
        return 0f;
    }
}
