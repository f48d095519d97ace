// Stand-in for unnamed.Transitions: members as the first-commit files call them.
package unnamed;

public class Transitions {
    public Transitions() {
    }
    public static Object fadeIn(Object p0, int p1) {
        return null;
    }
    public static Object fadeOut(Object p0, int p1) {
        return null;
    }
    public static Object scaleIn(Object p0, float p1, int p2) {
        return null;
    }
    public static Object scaleOut(Object p0, int p1) {
        return null;
    }
}
