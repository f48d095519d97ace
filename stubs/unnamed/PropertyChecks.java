// Stand-in for unnamed.PropertyChecks: members as the first-commit files call them.
package unnamed;

public class PropertyChecks {
    public PropertyChecks() {
    }
    public static void uninitialized(String p0) {
    }
}
