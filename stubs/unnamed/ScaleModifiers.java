// Stand-in for unnamed.ScaleModifiers: members as the first-commit files call them.
package unnamed;

public class ScaleModifiers {
    public ScaleModifiers() {
    }
    public static Modifier scale(Modifier p0, float p1) {
        return null;
    }
}
