// Stand-in for unnamed.ThemeBackgrounds: members as the first-commit files call them.
package unnamed;

public class ThemeBackgrounds {
    public static za0 cancelReplyLabel;
    public static za0 headerCard;
    public static za0 imageCard;
    public static za0 loadingCard;
    public ThemeBackgrounds() {
    }
}
