// Stand-in for unnamed.ImageScales: members as the first-commit files call them.
package unnamed;

public class ImageScales {
    public static Object crop;
    public ImageScales() {
    }
}
