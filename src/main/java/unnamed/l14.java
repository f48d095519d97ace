/*
 * Holds the shared n43 in a, and appends a k14 built from key and handler to modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class l14 {

    public static final n43 a = new n43(rw0.a, null);

    public static final ej2 a(ej2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new k14(key, null, handler, 6));
    }
}
