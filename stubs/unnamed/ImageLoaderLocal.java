// Stand-in for unnamed.ImageLoaderLocal: members as the first-commit files call them.
package unnamed;

public class ImageLoaderLocal {
    public static Object provider;
    public ImageLoaderLocal() {
    }
}
