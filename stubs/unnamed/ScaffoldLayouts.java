// Stand-in for a material3 slot layout under a renamed name (ScaffoldContent), plain: it composes its slots; it lays out
// and draws nothing.
package unnamed;

public class ScaffoldLayouts {
    public ScaffoldLayouts() {
    }
    /** The layout of ScaffoldContent (icon slot, leading and trailing content, shape, colours): composes its slots. */
    public static void layout(Object icon, Object p1, Object leading, Object trailing, Object shape, long containerColor,
            Object p6, long contentColor, long borderColor, long borderWidth, Object composer, int changed) {
        ContentSlots.compose(icon, composer);
        ContentSlots.compose(leading, composer);
        ContentSlots.compose(trailing, composer);
    }
}
