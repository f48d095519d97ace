// Stand-in for unnamed.DistanceCalculator: members as the first-commit files call them.
package unnamed;

public class DistanceCalculator {
    public static BoxAlignment BOTTOM_CENTER;
    public static Object BOTTOM_END;
    public static Object CENTER;
    public static Object CENTER_HORIZONTALLY;
    public static Object CENTER_VERTICALLY;
    public static Object START;
    public static Object TOP;
    public static Object TOP_START;
    public static Object bottomCenter;
    public static Vertical bottomStart;
    public static Object boxContentAlignment;
    public static Vertical center;
    public static Object centerHorizontally;
    public static Horizontal centerVertically;
    public static RoundShape circle;
    public static Object columnAlignment;
    public static Object contentAlignment;
    public static float height;
    public static Object iconAlignment;
    public static Object rowAlignment;
    public static HorizontalAlignment start;
    public static Horizontal top;
    public static Vertical topStart;
    public static Object verticalPadding;
    public DistanceCalculator() {
    }
    public static RoundShape rounded(float p0) {
        return null;
    }
}
