// Stand-in for unnamed.ShapeDefaults: members as the first-commit files call them.
package unnamed;

public class ShapeDefaults {
    public static RectShape RECTANGLE;
    public static RectShape rectangle;
    public ShapeDefaults() {
    }
}
