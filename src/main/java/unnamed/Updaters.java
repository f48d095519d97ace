// A merged holder under a descriptive name: the Compose node updaters (set, applyCallback, setCompositeKeyHash), plain
// stand-ins, as nothing is laid out; and the app's own stat tile (statTile) of the profile_detail screen.
package unnamed;

public class Updaters {
    public Updaters() {
    }
    public static void applyCallback(Object p0, Object p1) {
    }
    public static void set(Object p0, Object p1, Object p2) {
    }
    public static void setCompositeKeyHash(Object p0, Object p1, Object p2) {
    }

    /**
     * The app's stat tile (ProfileScreenContent3 kind 0: Height, Role, Distance): its icon, its label over its value, and
     * the subtitle under them when it is handed one.
     */
    public static void statTile(Object icon, Object label, Object value, Object modifier, Object subtitle, Object composer,
            Object changed, Object defaults) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-1530728118);
        IconView.icon(icon, null, null, AppColors.accent, c, 48, 4);
        Texts.text(label, null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        Texts.text(value, null, AppColors.onSurface, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 1, 0, null, c, 1572864, 0, 131002);
        if (subtitle != null) {
            c.startReplaceGroup(-1530728119);
            Texts.text(subtitle, null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1530728120);
            c.endReplaceGroup();
        }
        c.endRestartGroup();
    }
}
