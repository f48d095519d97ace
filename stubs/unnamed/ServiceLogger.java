// Stand-in for play-services' logger (debug), plain: it writes nothing.
package unnamed;

public class ServiceLogger {
    public ServiceLogger() {
    }
    public void debug(String message, Object... args) {
    }
}
