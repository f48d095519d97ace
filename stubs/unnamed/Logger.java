// Stand-in for unnamed.Logger: members as the first-commit files call them.
package unnamed;

public class Logger {
    public Logger() {
    }
    public static void warn(String p0) {
    }
}
