// Stand-in for unnamed.Diagnostics: members as the first-commit files call them.
package unnamed;

public class Diagnostics {
    public Diagnostics() {
    }
    public static void fail(ConnectivityState p0, String p1) {
    }
}
