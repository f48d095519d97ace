// Stand-in for unnamed.Equality: members as the first-commit files call them.
package unnamed;

public class Equality {
    public Equality() {
    }
    public static boolean areEqual(Marker p0, Marker p1) {
        return false;
    }
}
