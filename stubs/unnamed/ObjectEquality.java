// Stand-in for unnamed.ObjectEquality: members as the first-commit files call them.
package unnamed;

public class ObjectEquality {
    public ObjectEquality() {
    }
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }
}
