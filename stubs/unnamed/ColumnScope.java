// Stand-in for compose-foundation ColumnScope: members as the first-commit files call them.
package unnamed;

public class ColumnScope {
    public ColumnScope() {
    }
    public float bottomPadding() {
        return 0f;
    }
}
