// Stand-in for material3 Shapes/theme value read via composer.consume (colors) (guess): members as the first-commit files call them.
package unnamed;

public class SheetTheme {
    public CornerShape colors;
    public SheetTheme() {
    }
}
