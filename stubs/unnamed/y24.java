// Stand-in for compose-foundation's tap-gesture helpers under a renamed name (h = waitForUpOrCancellation), plain.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public class y24 {
    public static u43 h(o14 p0, PointerEventPass p1) {
        return null;
    }
}
