// Stand-in for kotlinx.coroutines BlockingCoroutine / EventLoop (guess): members as the first-commit files call them.
package unnamed;

public class LoopRunner {
    public LoopRunner() {
    }
}
