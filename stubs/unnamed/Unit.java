// Stand-in for kotlin's Unit under a renamed name (INSTANCE; a is the same object): one object, returned by lambdas.
// In a .kt file of package unnamed this class shadows kotlin.Unit: such files import kotlin.Unit.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Object a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
