// Stand-in for grpc resolved config state (routingTable) (guess): members as the first-commit files call them.
package unnamed;

public interface ResolvedState {
    RoutingTable routingTable = null;
}
