// Stand-in for kotlin's Function1 under a renamed name: the last of Function1, Callback1, r1, UnaryFunction and qc1.
package unnamed;

public interface Callback extends qc1 {
    // The name is also a static holder in the profile card: material3's Surface(modifier, shape, color, contentColor,
    // tonalElevation, shadowElevation, border, content), plain: it composes its content.
    static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ScreenNode.within(composer, modifier, () -> ContentSlots.compose(content, composer));
    }
}
