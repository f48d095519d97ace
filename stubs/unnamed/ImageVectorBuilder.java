// Stand-in for compose-ui ImageVector.Builder (addPath): members as the first-commit files call them.
package unnamed;

public class ImageVectorBuilder {
    public ImageVectorBuilder() {
    }
    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public static void addPath(ImageVectorBuilder p0, java.util.ArrayList p1, SolidBrush p2) {
    }
    public ImageVector build() {
        return null;
    }
}
