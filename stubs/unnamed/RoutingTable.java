// Stand-in for grpc xds routing table (byMethod, byService, defaultRoute) (guess): members as the first-commit files call them.
package unnamed;

public class RoutingTable {
    public Object byMethod;
    public Object byService;
    public ClusterRoute defaultRoute;
    public RoutingTable() {
    }
}
