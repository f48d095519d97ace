// Stand-in for unnamed.ModifierOps: members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ModifierOps {
    public ModifierOps() {
    }
    public static UiModifier clip(Object p0, RoundedShape p1) {
        return null;
    }
    public static UiModifier layerBlock(UiModifier p0, Function1 p1) {
        return null;
    }
}
