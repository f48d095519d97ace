// Stand-in for unnamed.SemanticProps: members as the first-commit files call them.
package unnamed;

public class SemanticProps {
    public SemanticProps() {
    }
    public static void assignShape(SqliteConnection p0, OutlineShape p1) {
    }
}
