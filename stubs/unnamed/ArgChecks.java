// Stand-in for unnamed.ArgChecks: members as the first-commit files call them.
package unnamed;

public class ArgChecks {
    public ArgChecks() {
    }
    public static void checkNotNull(ExecutorPool p0, String p1) {
    }
    public static void checkNotNullFormatted(java.util.concurrent.Executor p0, String p1, java.util.concurrent.Executor p2) {
    }
}
