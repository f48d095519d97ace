// Stand-in for compose-ui's AwaitPointerEventScope under a renamed name (c = awaitPointerEvent, h =
// extendedTouchPadding), plain.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public interface o14 {
    n43 c(PointerEventPass pass);

    long h();
}
