// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ProfileViews {
    public ProfileViews() {
    }
    /** The profile a state holds (by profileState). */
    public static com.ixmezo.bookmyman.data.model.Profile getProfile(Object p0) {
        return (com.ixmezo.bookmyman.data.model.Profile) ((ReadableState) p0).getValue();
    }
    public static void infoItem(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void locationSection(Object p0, Object p1, Object p2, Object p3) {
    }
    public static void sectionTitle(Object p0, Object p1, Object p2) {
    }
    public static UiModifier shadowDefaults(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return BaseModifier.INSTANCE;
    }
}
