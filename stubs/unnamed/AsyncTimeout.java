// Stand-in for okio AsyncTimeout: members as the first-commit files call them.
package unnamed;

public class AsyncTimeout implements Timeout {
    public AsyncTimeout() {
    }
    public void enter() {
    }
    public boolean exit() {
        return false;
    }
    public RuntimeException newTimeoutException(java.io.IOException p0) {
        return null;
    }
}
