// Stand-in for the image cropper's crop frame (MultiStepCoroutine kind 8), plain.
package unnamed;

public class ImageFrame {
}
