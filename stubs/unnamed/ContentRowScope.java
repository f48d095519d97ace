// Stand-in for compose-foundation RowScope (button/scaffold content receiver): members as the first-commit files call them.
package unnamed;

public class ContentRowScope {
    public ContentRowScope() {
    }
}
