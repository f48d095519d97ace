// Stand-in for grpc ConnectivityState enum (IDLE, CONNECTING, READY, TRANSIENT_FAILURE, SHUTDOWN): members as the first-commit files call them.
package unnamed;

public class re0 {
    public static re0 CONNECTING;
    public static re0 IDLE;
    public static re0 READY;
    public static Object SHUTDOWN;
    public static re0 TRANSIENT_FAILURE;
    public re0() {
    }
    public int ordinal() {
        return 0;
    }
}
