// Stand-in for androidx navigation ActivityNavigator context-unwrapping lambda for generateSequence (kind 1): members as the first-commit files call them.
package unnamed;

public class ContextLambda {
    public ContextLambda() {
    }
    public ContextLambda(int p0) {
    }
}
