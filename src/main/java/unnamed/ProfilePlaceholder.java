// The app's profile card pieces (ProfileCardContent): its badge (badge) and the placeholder of a profile with no photo
// (draw), which composes nothing: no first-commit text says what it shows.
package unnamed;

public class ProfilePlaceholder {
    public ProfilePlaceholder() {
    }

    /** A card's badge ("Saved", "Connected"): its text in its colour. */
    public static void badge(Object text, Object color, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-1102765382);
        Texts.text(text, null, color, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 1, 0, null, c, 1572864, 0, 131002);
        c.endRestartGroup();
    }
    public static void draw(Object p0, Object p1, int p2) {
    }
}
