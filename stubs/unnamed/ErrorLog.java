// Stand-in for a renamed static holder of kotlin's error helpers (and plain log calls): fail is error(), unreachable a
// Nothing call that returned, noBranchMatched a when without a matching branch.
package unnamed;

public class ErrorLog {
    public ErrorLog() {
    }
    public static void reportError(Object p0) {
    }
    public static void reportFailure(String p0) {
    }
    public static void s(String p0) {
    }
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
    public static void unreachable() {
        throw new NothingValueException();
    }
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
