// The app's back button content of a profile's hero (ProfileScreenContent3: profile_detail, notification_comments): the
// one her public profile's back button composes (OfficialAdminScreen 8, "Back").
package unnamed;

public class BackButtonContent {
    public static Brush icon = lf2.c;
    public BackButtonContent() {
    }
}
