// Stand-in for unnamed.ContextOps: members as the first-commit files call them.
package unnamed;

public class ContextOps {
    public ContextOps() {
    }
    public static ContextElement get(ItemsContextElement p0, ContextKey p1) {
        return null;
    }
    public static ScopeContext minusKey(ItemsContextElement p0, ContextKey p1) {
        return null;
    }
    public static ScopeContext plus(ItemsContextElement p0, ScopeContext p1) {
        return null;
    }
}
