// Stand-in for unnamed.Shapes: members as the first-commit files call them.
package unnamed;

public class Shapes {
    public static RectShape CIRCLE;
    public static ShapeSpec circle;
    public static Object defaultShape;
    public Shapes() {
    }
    public static Object pill() {
        return null;
    }
    public static ShapeSpec rounded(float p0) {
        return null;
    }
    public static Object rounded(float p0, float p1, int p2) {
        return null;
    }
    public static ShapeSpec roundedFull() {
        return null;
    }
}
