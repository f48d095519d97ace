// Stand-in for unnamed.SheetThemeLocal: members as the first-commit files call them.
package unnamed;

public class SheetThemeLocal {
    public static Object LOCAL;
    public SheetThemeLocal() {
    }
}
