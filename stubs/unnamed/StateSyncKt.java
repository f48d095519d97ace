// Stand-in for unnamed.StateSyncKt: members as the first-commit files call them.
package unnamed;

public class StateSyncKt {
    public StateSyncKt() {
    }
    public static void AppNavHost(lo2 p0, MainViewModel p1, oc1 p2, bd0 p3, int p4) {
    }
}
