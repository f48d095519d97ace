// Stand-in for kotlinx.coroutines JobNode / EventLoop task base (afterCompletion) (guess): members as the first-commit files call them.
package unnamed;

public class EventLoopTask {
    public EventLoopTask() {
    }
    public EventLoopTask(FlowSource p0, boolean p1) {
    }
    public void afterCompletion(Object p0) {
    }
}
