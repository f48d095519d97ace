// Stand-in for compose-runtime CompositionLocalMap (currentCompositionLocalMap): members as the first-commit files call them.
package unnamed;

public class Wrapping implements CompositionContext {
    public Wrapping() {
    }
}
