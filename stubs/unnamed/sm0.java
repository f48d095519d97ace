// Stand-in for class with a member composable a(ms3, composer, changed) (restart lambda, ComposeSwitchLambda case 6): members as the first-commit files call them.
package unnamed;

public class sm0 {
    public sm0() {
    }
    public void a(ms3 p0, bd0 p1, Object p2) {
    }
}
