// Stand-in for play-services binder pending call (fail) (guess): members as the first-commit files call them.
package unnamed;

public class PendingCall {
    public PendingCall() {
    }
    public void fail(android.os.RemoteException p0) {
    }
}
