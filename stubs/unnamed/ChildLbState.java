// Stand-in for grpc MultiChildLoadBalancer.ChildLbState (currentState, awaiter = the helper, requestConnection), plain.
package unnamed;

public class ChildLbState {
    public ConnectivityState currentState;
    public TaskAwaiter awaiter;
    public void requestConnection() {
    }
}
