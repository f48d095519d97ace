// Stand-in for unnamed.ScaffoldLayouts: members as the first-commit files call them.
package unnamed;

public class ScaffoldLayouts {
    public ScaffoldLayouts() {
    }
}
