// The app's own lambda new e21(pickedImage, cameraUri, kind): kind 1 is the female profile screen's camera capture
// result; the screen is not composed by any caller yet, so only the constructor is written.
package unnamed;

public class e21 {
    public e21(gm2 pickedImage, gm2 cameraUri, int kind) {
    }
}
