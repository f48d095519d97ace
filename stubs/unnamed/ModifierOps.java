// Stand-in for unnamed.ModifierOps: members as the first-commit files call them.
package unnamed;

public class ModifierOps {
    public ModifierOps() {
    }
    public static UiModifier clip(Object p0, RoundedShape p1) {
        return null;
    }
    public static UiModifier layerBlock(UiModifier p0, Callback1 p1) {
        return null;
    }
}
