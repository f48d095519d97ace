// Stand-in for unnamed.BoxScopes: members as the first-commit files call them.
package unnamed;

public class BoxScopes {
    public BoxScopes() {
    }
    public static Object align(EmptyModifier p0, Object p1) {
        return null;
    }
}
