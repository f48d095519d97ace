// Stand-in for the image cropper's state (its gesture settings; MultiStepCoroutine kind 8), plain.
package unnamed;

public class ImageEditorState {
    public Object settings;
}
