// Stand-in for unnamed.j: members as the first-commit files call them.
package unnamed;

public class j {
    public static ju a;
    public static ju b;
    public j() {
    }
    public static g03 d(xs p0, boolean p1) {
        return null;
    }
}
