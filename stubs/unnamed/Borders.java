// Stand-in for unnamed.Borders: members as the first-commit files call them.
package unnamed;

public class Borders {
    public Borders() {
    }
    public static Object border(UiModifier p0, float p1, long p2, ShapeSpec p3) {
        return null;
    }
    public static BorderSpec stroke(float p0, long p1) {
        return null;
    }
}
