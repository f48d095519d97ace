// Stand-in for compose-runtime State (getValue): members as the first-commit files call them.
package unnamed;

public class ScopeState {
    public ScopeState() {
    }
    public Object getValue() {
        return null;
    }
}
