// Stand-in for unnamed.ListOps: members as the first-commit files call them.
package unnamed;

public class ListOps {
    public ListOps() {
    }
    public static Object first(java.util.List p0) {
        return null;
    }
}
