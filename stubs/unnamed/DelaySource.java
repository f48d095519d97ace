// Stand-in for kotlinx.coroutines Delay (awaitDelay) (guess): members as the first-commit files call them.
package unnamed;

public class DelaySource {
    public DelaySource() {
    }
    public Object awaitDelay(long p0, DelayContinuation p1) {
        return null;
    }
}
