// Stand-in for unnamed.StyleTokens: members as the first-commit files call them.
package unnamed;

public class StyleTokens {
    public static StyleSpec body;
    public static StyleSpec caption;
    public static StyleSpec headline;
    public static StyleSpec label;
    public static StyleSpec primary;
    public static StyleSpec secondary;
    public static ShapeSpec shapeDefault;
    public static StyleSpec tertiary;
    public static StyleSpec title;
    public StyleTokens() {
    }
}
