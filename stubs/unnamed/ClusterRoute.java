// Stand-in for grpc xds/route cluster config (KEY option) (guess): members as the first-commit files call them.
package unnamed;

public class ClusterRoute {
    public static Object KEY;
    public ClusterRoute() {
    }
}
