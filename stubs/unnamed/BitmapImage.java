// Stand-in for compose-ui AndroidImageBitmap (new X(bitmap)): members as the first-commit files call them.
package unnamed;

public class BitmapImage {
    public BitmapImage() {
    }
    public BitmapImage(android.graphics.Bitmap p0) {
    }
}
