// Stand-in for unnamed.ContextMerger: members as the first-commit files call them.
package unnamed;

public class ContextMerger {
    public ContextMerger() {
    }
    public static Object combine(Object p0, Object p1) {
        return null;
    }
}
