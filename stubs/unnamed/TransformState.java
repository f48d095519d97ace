// Stand-in for the image cropper's zoom and pan state (MultiStepCoroutine kind 8), plain.
package unnamed;

public class TransformState {
}
