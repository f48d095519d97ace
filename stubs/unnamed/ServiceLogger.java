// Stand-in for play-services logger (debug) (guess): members as the first-commit files call them.
package unnamed;

public class ServiceLogger {
    public ServiceLogger() {
    }
    public void debug(String p0) {
    }
}
