// Stand-in for pending listener type in PendingState (guess): members as the first-commit files call them.
package unnamed;

public class PendingListener {
    public PendingListener() {
    }
}
