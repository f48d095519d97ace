// Stand-in for unnamed.Clipping: members as the first-commit files call them.
package unnamed;

public class Clipping {
    public Clipping() {
    }
    public static Modifier clip(Modifier p0, ShapeSpec p1) {
        return null;
    }
}
