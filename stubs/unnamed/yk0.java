// Stand-in for coil DecodeResult (drawable, isSampled): members as the first-commit files call them.
package unnamed;

public class yk0 {
    public yk0() {
    }
    public yk0(android.graphics.drawable.BitmapDrawable p0, boolean p1) {
    }
}
