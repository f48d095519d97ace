// GENERATED SKELETON of the app's own app image compressor/uploader (new X(Context); ProfileViewModel uploader): the members its callers use, not yet written.
package unnamed;

public class ImageCompressor {
    public ImageCompressor() {
    }
    public ImageCompressor(android.content.Context p0) {
    }
}
