// Stand-in for play-services measurement zzgi logger (AppMeasurement internal): members as the first-commit files call them.
package unnamed;

public class AppLogger {
    public Object s;
    public AppLogger() {
    }
}
