// Stand-in for play-services safe-parcelable media payload part (getSize) (guess): members as the first-commit files call them.
package unnamed;

public class ImageInfo {
    public ImageInfo() {
    }
}
