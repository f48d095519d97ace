// Stand-in for grpc-internal buffered subchannel state listener (latestState, forwarded) (guess): members as the first-commit files call them.
package unnamed;

public class BufferedStateListener {
    public boolean forwarded;
    public ConnectivityStateInfo latestState;
    public BufferedStateListener() {
    }
}
