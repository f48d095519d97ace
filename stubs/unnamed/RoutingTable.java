// Stand-in for a grpc routing table (byMethod, byService, defaultRoute), plain.
package unnamed;

public class RoutingTable {
    public java.util.Map byMethod = new java.util.HashMap();
    public java.util.Map byService = new java.util.HashMap();
    public ClusterRoute defaultRoute;
    public RoutingTable() {
    }
}
