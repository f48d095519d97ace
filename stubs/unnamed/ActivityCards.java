// Stand-in for unnamed.ActivityCards: members as the first-commit files call them.
package unnamed;

public class ActivityCards {
    public ActivityCards() {
    }
    public static void EmptyState(String p0, String p1, bd0 p2, int p3) {
    }
    public static void SectionHeader(String p0, String p1, bd0 p2, int p3) {
    }
}
