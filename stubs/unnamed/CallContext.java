// Stand-in for grpc Context (current()): members as the first-commit files call them.
package unnamed;

public class CallContext {
    public CallContext() {
    }
    public static CallContext current() {
        return null;
    }
}
