// Stand-in for compose-foundation ColumnScope: members as the first-commit files call them.
package unnamed;

public class ColumnItemScope {
    public ColumnItemScope() {
    }
}
