// Stand-in for material3 Typography: members as the first-commit files call them.
package unnamed;

public class TypographySet {
    public TextStyleSpec bodyStyle;
    public TextStyleSpec titleStyle;
    public TypographySet() {
    }
    public TextStyleSpec labelStyle() {
        return null;
    }
}
