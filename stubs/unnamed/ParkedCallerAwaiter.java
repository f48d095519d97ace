// Stand-in for coroutine lambda (threadSwitcher, null, 0) (guess): members as the first-commit files call them.
package unnamed;

public class ParkedCallerAwaiter {
    public ParkedCallerAwaiter() {
    }
    public ParkedCallerAwaiter(ThreadSwitcher p0, Object p1, int p2) {
    }
}
