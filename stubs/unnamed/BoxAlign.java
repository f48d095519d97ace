// Stand-in for compose-foundation BoxScopeInstance (align/2): members as the first-commit files call them.
package unnamed;

public class BoxAlign {
    public BoxAlign() {
    }
    public static UiModifier align(Object p0, Object p1) {
        return null;
    }
}
