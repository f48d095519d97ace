// Stand-in for room TableInfo.Index: members as the first-commit files call them.
package unnamed;

public class IndexSpec {
    public IndexSpec() {
    }
    public IndexSpec(String p0, boolean p1, Object p2, Object p3) {
    }
}
