// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class RowPolicies {
    public RowPolicies() {
    }
    public static RowPolicy rowPolicy(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
