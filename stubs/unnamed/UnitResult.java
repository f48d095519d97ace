// Stand-in for kotlin's Unit under a renamed name (INSTANCE): one object, returned by lambdas.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
