// Stand-in for firebase/datatransport LogSourceMetrics (logSource, logEventDropped): members as the first-commit files call them.
package unnamed;

public class LogSourceStats {
    public Object logEventDropped;
    public Object logSource;
    public LogSourceStats() {
    }
}
