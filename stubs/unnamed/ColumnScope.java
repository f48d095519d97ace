// Stand-in for compose-foundation ColumnScope, also y80 (its short name): members as the first-commit files call them.
package unnamed;

public class ColumnScope extends y80 {
    public ColumnScope() {
    }
    public float bottomPadding() {
        return 0f;
    }
}
