// Stand-in for grpc CallOptions (withOption/2): members as the first-commit files call them.
package unnamed;

public class CallOptions {
    public CallOptions() {
    }
    public Object withOption(Object p0, ClusterRoute p1) {
        return null;
    }
}
