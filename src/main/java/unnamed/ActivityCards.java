// The male activity tab's cards (RequestActionsContent 2 and 5): a section's header and an empty section's card, each a
// title over its line of text.
package unnamed;

public class ActivityCards {
    public ActivityCards() {
    }

    public static void EmptyState(String title, String message, bd0 composer, int changed) {
        composer.startRestartGroup(-1290937183);
        y64.b(title, null, j80.j, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131002);
        y64.b(message, null, j80.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.endRestartGroup();
    }

    public static void SectionHeader(String title, String subtitle, bd0 composer, int changed) {
        composer.startRestartGroup(1543606380);
        t74 titleStyle = ((se4) composer.j(ve4.a)).g;
        y64.b(title, null, j80.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
        y64.b(subtitle, null, j80.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.endRestartGroup();
    }
}
