// Stand-in for play-services ConnectionTelemetryConfiguration: members as the first-commit files call them.
package unnamed;

public class TelemetryConfig {
    public int[] allowedMethodKeys;
    public int[] blockedMethodKeys;
    public boolean invocationTelemetryEnabled;
    public int maxInvocationsLogged;
    public boolean timingTelemetryEnabled;
    public TelemetryConfig() {
    }
}
