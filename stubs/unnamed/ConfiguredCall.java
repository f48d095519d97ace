// Stand-in for grpc ConfigSelectingClientCall (state, channel, executor, method, options), plain.
package unnamed;

public class ConfiguredCall implements ClientCall {
    public ConfiguredCall(TransportState state, SubchannelPicker channel, Object executor, MethodDescriptor method, CallOptions options) {
    }
}
