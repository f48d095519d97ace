// Stand-in for unnamed.ArgumentChecks: members as the first-commit files call them.
package unnamed;

public class ArgumentChecks {
    public ArgumentChecks() {
    }
    public static void reportInvalidArgument(String p0) {
    }
}
