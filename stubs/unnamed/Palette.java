// Stand-in for unnamed.Palette: members as the first-commit files call them.
package unnamed;

public class Palette {
    public static long captionColor;
    public static long primaryColor;
    public static Object strokeColor;
    public static Object subtitleColor;
    public static Object titleColor;
    public Palette() {
    }
}
