// Stand-in for unnamed.BoxScopeModifiers: members as the first-commit files call them.
package unnamed;

public class BoxScopeModifiers {
    public BoxScopeModifiers() {
    }
    public static Object align(Object p0, Object p1) {
        return null;
    }
}
