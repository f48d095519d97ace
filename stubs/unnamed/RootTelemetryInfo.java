// Stand-in for play-services RootTelemetryConfiguration: members as the first-commit files call them.
package unnamed;

public class RootTelemetryInfo {
    public int batchPeriodMillis;
    public boolean invocationTelemetryEnabled;
    public int maxInvocationsPerBatch;
    public boolean timingTelemetryEnabled;
    public int version;
    public RootTelemetryInfo() {
    }
}
