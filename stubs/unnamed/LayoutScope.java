// Stand-in for compose-foundation ColumnScope/BoxScope receiver (guess): members as the first-commit files call them.
package unnamed;

public class LayoutScope {
    public LayoutScope() {
    }
}
