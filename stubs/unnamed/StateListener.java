// Stand-in for grpc LoadBalancer.SubchannelStateListener (onStateChange): members as the first-commit files call them.
package unnamed;

public interface StateListener {
    void onStateChange(ConnectivityStateInfo p0);
}
