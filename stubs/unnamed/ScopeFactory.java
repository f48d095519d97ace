// Stand-in for unnamed.ScopeFactory: members as the first-commit files call them.
package unnamed;

public class ScopeFactory {
    public ScopeFactory() {
    }
    public static Object create(Object p0) {
        return null;
    }
}
