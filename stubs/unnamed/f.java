// Stand-in for unnamed.f: members as the first-commit files call them.
package unnamed;

public class f {
    public f() {
    }
    public static void b() {
    }
    public static void n() {
    }
    public static void s(String p0) {
    }
    public static void t(Object p0) {
    }
    public static void u(String p0) {
    }
}
