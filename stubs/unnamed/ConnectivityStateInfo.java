// Stand-in for grpc ConnectivityStateInfo (state, status): members as the first-commit files call them.
package unnamed;

public class ConnectivityStateInfo {
    public ConnectivityState state;
    public Object status;
    public ConnectivityStateInfo() {
    }
}
