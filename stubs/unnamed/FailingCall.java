// Stand-in for grpc FailingClientCall / noop call (kind 2) (guess): members as the first-commit files call them.
package unnamed;

public class FailingCall implements ClientCall {
    public FailingCall() {
    }
    public FailingCall(int p0) {
    }
}
