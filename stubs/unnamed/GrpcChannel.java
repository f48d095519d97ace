// Stand-in for grpc Channel (the base AuthorityChannel, a ManagedChannelImpl RealChannel, extends), plain.
package unnamed;

public abstract class GrpcChannel {
    public abstract ClientCall newCall(MethodDescriptor method, CallOptions options);
}
