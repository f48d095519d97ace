// Stand-in for unnamed.LayoutDefaults: members as the first-commit files call them.
package unnamed;

public class LayoutDefaults {
    public static float spacing;
    public LayoutDefaults() {
    }
}
