// Stand-in for kotlin's Unit under a renamed name (dg4.a = Unit.INSTANCE): one object, returned by lambdas.
package unnamed;

public final class dg4 {
    public static final dg4 a = new dg4();

    private dg4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
