// Stand-in for kotlin's Intrinsics.areEqual under a renamed name: equals, with nulls equal to each other.
package unnamed;

public class Equality {
    public Equality() {
    }
    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
