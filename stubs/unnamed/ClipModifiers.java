// Stand-in for unnamed.ClipModifiers: members as the first-commit files call them.
package unnamed;

public class ClipModifiers {
    public ClipModifiers() {
    }
    public static UiModifier clip(Object p0, RoundShape p1) {
        return null;
    }
}
