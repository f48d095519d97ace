// Stand-in for play-services-measurement logger (n/r/s log levels), plain.
package unnamed;

public class yw4 {
    public MeasurementLogLevel n = new MeasurementLogLevel();
    public MeasurementLogLevel r = new MeasurementLogLevel();
    public MeasurementLogLevel s = new MeasurementLogLevel();
    public yw4() {
    }
}
