// Stand-in for room TableInfo: members as the first-commit files call them.
package unnamed;

public class TableSpec {
    public TableSpec() {
    }
    public TableSpec(String p0, java.util.Map p1, java.util.Set p2, java.util.Set p3) {
    }
}
