// Stand-in for grpc ManagedChannelImpl (INITIAL_PENDING, callExecutor, pendingCalls): members as the first-commit files call them.
package unnamed;

public class ChannelBuilder {
    public static PendingState INITIAL_PENDING;
    public Object callExecutor;
    public java.util.Collection pendingCalls;
    public Object shutdown;
    public SyncExecutor syncExecutor;
    public ChannelBuilder() {
    }
}
