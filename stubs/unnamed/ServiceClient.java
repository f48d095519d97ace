// Stand-in for play-services BaseGmsClient (getTelemetryConfiguration, getGCoreServiceId): members as the first-commit files call them.
package unnamed;

public interface ServiceClient {
    default int getGCoreServiceId() {
        return 0;
    }
    default TelemetryConfig getTelemetryConfiguration() {
        return null;
    }
    default boolean hasConnectionInfo() {
        return false;
    }
    default boolean isConnecting() {
        return false;
    }
}
