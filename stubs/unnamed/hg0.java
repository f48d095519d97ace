// Stand-in for kotlin coroutines ContinuationImpl (base of suspend-function state machines; super(completion)): members as the first-commit files call them.
package unnamed;

public class hg0 {
    public hg0() {
    }
    public hg0(Object p0) {
    }
    public Object invokeSuspend(Object p0) {
        return null;
    }
}
