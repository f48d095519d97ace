// Stand-in for a resolved grpc config selector that holds a routing table, plain.
package unnamed;

public class ResolvedState extends TransportState {
    public RoutingTable routingTable;
}
