// Stand-in for coil AsyncImagePainter (defaultTransform): members as the first-commit files call them.
package unnamed;

public class ImagePainter {
    public static Object defaultTransform;
    public ImagePainter() {
    }
}
