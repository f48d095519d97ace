// The male profile form's titled section (ProfileScreen2: BASIC DETAILS, ABOUT, PERSONAL INFO, INTERESTS): its title
// over its content.
package unnamed;

public class SectionCards {
    public SectionCards() {
    }

    /** sectionCard(title, content, composer, changed). */
    public static void sectionCard(Object p0, Object p1, Object p2, Object p3) {
        TextViews.text(p0, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 131070);
        ContentSlots.compose(p1, p2);
    }
}
