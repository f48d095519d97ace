// Stand-in for kotlin's Unit under a renamed name (INSTANCE): one object, returned by lambdas.
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
