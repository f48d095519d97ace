// Composable singletons of the app's screens (ComposeContentLambda2): the broadcast editor's header card (OfficialAdminScreen
// 24), tips card under the image (15) and loading row of the published list (16); the comments sheet's cancelReplyLabel
// (ContentLambda 16, "Cancel reply").
package unnamed;

public class ThemeBackgrounds {
    public static za0 cancelReplyLabel = new za0(new ContentLambda(16), false, -1601226531);
    public static za0 headerCard = new za0(new OfficialAdminScreen(24), false, 1462358447);
    public static za0 imageCard = new za0(new OfficialAdminScreen(15), false, -1195346609);
    public static za0 loadingCard = new za0(new OfficialAdminScreen(16), false, 1048201008);
    public ThemeBackgrounds() {
    }
}
