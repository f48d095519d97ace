// Stand-in for unnamed.l: members as the first-commit files call them.
package unnamed;

public class l {
    public l() {
    }
    public static int d(Object p0, dl3 p1) {
        return 0;
    }
}
