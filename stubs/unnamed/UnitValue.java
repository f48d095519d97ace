// Stand-in for kotlin's Unit under a renamed name (INSTANCE): one object, returned by lambdas (the login screen also
// holds it as an AuthState).
package unnamed;

public final class UnitValue implements AuthState {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
