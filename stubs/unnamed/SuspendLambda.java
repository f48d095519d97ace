// Stand-in for kotlin coroutines SuspendLambda: members as the first-commit files call them.
package unnamed;

public class SuspendLambda {
    public SuspendLambda() {
    }
    public SuspendLambda(int p0, Continuation p1) {
    }
}
