// Stand-in for play-services-measurement's logger at one level (a(message), b(value, message)), plain: it writes
// nothing.
package unnamed;

public class MeasurementLogLevel {
    public void a(String message) {
    }
    public void b(Object value, String message) {
    }
    public void log(Object value, String message) {
    }
}
