// Stand-in for unnamed.TextStylesLocal: members as the first-commit files call them.
package unnamed;

public class TextStylesLocal {
    public static Object local;
    public TextStylesLocal() {
    }
}
