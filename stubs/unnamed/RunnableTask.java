// Stand-in for grpc's runnable lambda (27, channel, pendingCall), plain: it does nothing.
package unnamed;

public class RunnableTask implements Runnable {
    public RunnableTask(int kind, Object first, Object second) {
    }
    @Override
    public void run() {
    }
}
