// Stand-in for unnamed.PointerInputs: members as the first-commit files call them.
package unnamed;

public class PointerInputs {
    public PointerInputs() {
    }
    public static Modifier pointerInput(ModifierCompanion p0, NavHostController p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        return null;
    }
}
