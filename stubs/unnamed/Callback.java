// Stand-in for material3's Surface under a renamed name, a static holder in the profile card.
package unnamed;

public interface Callback {
    // A static holder in the profile card: material3's Surface(modifier, shape, color, contentColor,
    // tonalElevation, shadowElevation, border, content), plain: it composes its content.
    static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ScreenNode.within(composer, modifier, () -> ContentSlots.compose(content, composer));
    }
}
