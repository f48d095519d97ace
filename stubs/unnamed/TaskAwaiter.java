// Stand-in for grpc LoadBalancer.Helper (updateBalancingState, refreshNameResolution), plain.
package unnamed;

public class TaskAwaiter {
    public void updateBalancingState(ConnectivityState state, Picker picker) {
    }
    public void refreshNameResolution() {
    }
}
