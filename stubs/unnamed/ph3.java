// Stand-in for unnamed.ph3: members as the first-commit files call them.
package unnamed;

public class ph3 {
    public static za0 f_2;
    public static ok1 r;
    public ph3() {
    }
    public static Object P(dt4 p0) {
        return null;
    }
    public static void w(String p0, qc1 p1, oc1 p2, bd0 p3, int p4) {
    }
}
