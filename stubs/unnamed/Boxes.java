// Stand-in for unnamed.Boxes: members as the first-commit files call them.
package unnamed;

public class Boxes {
    public Boxes() {
    }
    public static void box(Modifier p0, Object p1, int p2) {
    }
    public static BoxMeasurePolicy boxMeasurePolicy(Vertical p0, boolean p1) {
        return null;
    }
    public static LayoutPolicy boxPolicy(CornerAlignment p0, boolean p1) {
        return null;
    }
    public static BoxMeasurePolicy measurePolicy(BoxAlignment p0, boolean p1) {
        return null;
    }
}
