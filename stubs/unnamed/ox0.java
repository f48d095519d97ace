// Stand-in for compose-animation's EnterTransition / ExitTransition builders (fadeIn, expandVertically, ... as c, d, e, j; a = plus), plain.
package unnamed;

public class ox0 {
    public ox0() {
    }
    public static ox0 c(Object p0, int p1) {
        return new ox0();
    }
    public static ox0 d(Object p0, int p1) {
        return new ox0();
    }
    public static ox0 e(Object p0, int p1) {
        return new ox0();
    }
    public static ox0 j(Object p0, int p1) {
        return new ox0();
    }
    public ox0 a(Object other) {
        return this;
    }
    public ox0 plus(Object other) {
        return a(other);
    }
}
