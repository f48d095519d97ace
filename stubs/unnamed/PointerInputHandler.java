// Stand-in for compose-ui's PointerInputModifierNode under a renamed name (handlePointerEvent = onPointerEvent,
// cancelPointerInput = onCancelPointerInput), plain.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PointerInputHandler {
    void handlePointerEvent(PointerEventInfo event, PointerEventPass pass, long bounds);

    void cancelPointerInput();
}
