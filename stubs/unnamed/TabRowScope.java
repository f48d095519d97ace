// Stand-in for compose-foundation RowScope under another name (a top app bar's actions receiver): the same row scope as
// ContentRowScope.
package unnamed;

public class TabRowScope extends ContentRowScope {
    public TabRowScope() {
    }
}
