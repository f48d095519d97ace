// Stand-in for compose-ui SuspendPointerInputElement (key1, key2, handler, 4): members as the first-commit files call them.
package unnamed;

public class PointerInputElement {
    public PointerInputElement() {
    }
    public PointerInputElement(android.graphics.Bitmap p0, Float p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2, int p3) {
    }
}
