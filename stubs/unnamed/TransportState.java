// Stand-in for grpc InternalConfigSelector (the channel's config state), plain.
package unnamed;

public class TransportState {
    public TransportState() {
    }
}
