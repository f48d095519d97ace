// Stand-in for compose-animation's EnterTransition / ExitTransition builders under their descriptive names (ox0 is the transition), plain.
package unnamed;

public class Transitions {
    public Transitions() {
    }
    public static ox0 fadeIn(Object p0, int p1) {
        return new ox0();
    }
    public static ox0 fadeOut(Object p0, int p1) {
        return new ox0();
    }
    public static ox0 scaleIn(Object p0, float p1, int p2) {
        return new ox0();
    }
    public static ox0 scaleOut(Object p0, int p1) {
        return new ox0();
    }
}
