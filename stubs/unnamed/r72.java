// Stand-in for grpc LoadBalancer.SubchannelStateListener: members as the first-commit files call them.
package unnamed;

public interface r72 {
    void a(se0 p0);
}
