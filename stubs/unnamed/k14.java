// Stand-in for compose-ui SuspendPointerInputElement (new k14(key1, key2, handler, flags)): members as the first-commit files call them.
package unnamed;

public class k14 implements w31 {
    public k14() {
    }
    public k14(Object p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2, int p3) {
    }
}
