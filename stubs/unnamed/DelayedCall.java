// Stand-in for grpc ManagedChannelImpl's PendingCall, a DelayedClientCall (reprocess), plain.
package unnamed;

public class DelayedCall implements ClientCall {
    public DelayedCall(AuthorityChannel channel, CallContext context, MethodDescriptor method, CallOptions options) {
    }
    public void reprocess() {
    }
}
