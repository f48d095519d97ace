// Stand-in for compose-foundation background modifiers (Modifier.background with a colour or a brush): nothing is drawn,
// so each hands back a modifier.
package unnamed;

public class ModifierExt {
    public ModifierExt() {
    }
    public static Modifier background(Object modifier, long color, Object shape) {
        return BaseModifier.INSTANCE;
    }
    public static Object backgroundBrush(Object modifier, Object brush, Object shape, int mask) {
        return BaseModifier.INSTANCE;
    }
}
