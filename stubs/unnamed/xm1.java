// Stand-in for compose-ui ImageVector.Builder (b() = build, static a/3 = addPath$default): members as the first-commit files call them.
package unnamed;

public class xm1 {
    public xm1() {
    }
    public xm1(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public static void a(xm1 p0, Object p1, nv3 p2) {
    }
    public ym1 b() {
        return null;
    }
}
