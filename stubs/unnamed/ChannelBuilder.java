// Stand-in for grpc ManagedChannelImpl (INITIAL_PENDING, callExecutor, pendingCalls, syncExecutor, shutdown), plain.
package unnamed;

public class ChannelBuilder {
    public static TransportState INITIAL_PENDING = new TransportState();
    public Object callExecutor;
    public java.util.Collection pendingCalls;
    public final java.util.concurrent.atomic.AtomicBoolean shutdown = new java.util.concurrent.atomic.AtomicBoolean();
    public SyncExecutor syncExecutor = new SyncExecutor();
    public ChannelBuilder() {
    }
}
