// Stand-in for grpc ConnectivityState enum (IDLE, CONNECTING, TRANSIENT_FAILURE, SHUTDOWN); in MappingFunction the name denotes the app's connectivity state (name reused, guess): members as the first-commit files call them.
package unnamed;

public class ConnectivityState implements ConnectedState {
    public static Object CONNECTING;
    public static ConnectivityState IDLE;
    public static Object SHUTDOWN;
    public static ConnectivityState TRANSIENT_FAILURE;
    public ConnectivityState() {
    }
    public int ordinal() {
        return 0;
    }
}
