// Stand-in for R8-merged lambda group holding a static content lambda instance (cb0.e) wrapped in a ComposableLambda (guess): members as the first-commit files call them.
package unnamed;

public class cb0 {
    public static cb0 e;
    public cb0() {
    }
}
