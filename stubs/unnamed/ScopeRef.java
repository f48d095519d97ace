// Stand-in for compose-runtime RecomposeScopeImpl reference (scope) (guess): members as the first-commit files call them.
package unnamed;

public class ScopeRef {
    public Object scope;
    public ScopeRef() {
    }
}
