// Stand-in for unnamed.BottomBarKt: members as the first-commit files call them.
package unnamed;

public class BottomBarKt {
    public BottomBarKt() {
    }
    public static void BottomBar(java.util.ArrayList p0, String p1, qc1 p2, Object p3, bd0 p4, int p5) {
    }
}
