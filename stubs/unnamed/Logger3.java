// Stand-in for unnamed.Logger3: members as the first-commit files call them.
package unnamed;

public class Logger3 {
    public Logger3() {
    }
    public static void error(String p0) {
    }
}
