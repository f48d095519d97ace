// Stand-in for play-services measurement zzgi logger (s and errors are log levels), plain.
package unnamed;

public class AppLogger {
    public MeasurementLogLevel s = new MeasurementLogLevel();
    public MeasurementLogLevel errors = new MeasurementLogLevel();
    public AppLogger() {
    }
}
