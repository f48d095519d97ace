// Stand-in for unnamed.Brushes: members as the first-commit files call them.
package unnamed;

public class Brushes {
    public Brushes() {
    }
    public static Object verticalGradient(Object p0, float p1, int p2) {
        return null;
    }
}
