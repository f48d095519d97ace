// Stand-in for grpc ManagedChannelImpl's inner channel that makes the calls (newCall), plain: it makes none.
package unnamed;

public class SubchannelPicker extends GrpcChannel {
    public SubchannelPicker(AuthorityChannel owner) {
    }
    @Override
    public ClientCall newCall(MethodDescriptor method, CallOptions options) {
        return null;
    }
}
