// Stand-in for play-services ConnectionResult (errorCode): members as the first-commit files call them.
package unnamed;

public class ConnectionResultInfo {
    public int errorCode;
    public ConnectionResultInfo() {
    }
}
