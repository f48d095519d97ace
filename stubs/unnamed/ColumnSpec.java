// Stand-in for room TableInfo.Column (name, type, notNull, pk, default, origin): members as the first-commit files call them.
package unnamed;

public class ColumnSpec {
    public ColumnSpec() {
    }
    public ColumnSpec(String p0, String p1, boolean p2, int p3, String p4, int p5) {
    }
}
