// Stand-in for material3 button defaults under a renamed name (content padding, colours), plain.
package unnamed;

public class ButtonStyles {
    public static EdgePadding contentPadding;
    public ButtonStyles() {
    }
    public static ButtonColorSet colors(long p0, long p1, long p2, long p3, Object p4, int p5) {
        return null;
    }
    /** material3's ButtonDefaults.outlinedButtonColors() of the scheme: button colours, all unspecified here. */
    public static ColorSet colorsFor(ColorSchemeSet p0) {
        return new ColorSet(16L, 16L, 16L, 16L);
    }
}
