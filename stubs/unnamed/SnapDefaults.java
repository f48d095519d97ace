// Stand-in for unnamed.SnapDefaults: members as the first-commit files call them.
package unnamed;

public class SnapDefaults {
    public static SnapPosition DEFAULT;
    public SnapDefaults() {
    }
}
