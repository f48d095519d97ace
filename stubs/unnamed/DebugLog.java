// Stand-in for unnamed.DebugLog: members as the first-commit files call them.
package unnamed;

public class DebugLog {
    public DebugLog() {
    }
    public static void warn(Object p0, String p1) {
    }
}
