// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: members as the first-commit files call them.
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
    public PointerInputEventHandler() {
    }
}
