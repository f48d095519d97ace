// Stand-in for class with a member composable a(eb1, composer, changed) (restart lambda, ComposeSwitchLambda case 5): members as the first-commit files call them.
package unnamed;

public class dl0 {
    public dl0() {
    }
    public void a(eb1 p0, bd0 p1, Object p2) {
    }
}
