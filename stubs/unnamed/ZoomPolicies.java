// Stand-in for unnamed.ZoomPolicies: members as the first-commit files call them.
package unnamed;

public class ZoomPolicies {
    public static Object DEFAULT;
    public ZoomPolicies() {
    }
}
