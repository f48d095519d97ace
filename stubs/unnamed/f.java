// Stand-in for an R8-merged holder of Kotlin and Compose error helpers under a renamed name, plain: the members the files call.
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
    public static void i(String p0) {
    }
}
