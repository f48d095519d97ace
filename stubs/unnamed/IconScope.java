// Stand-in for compose-foundation RowScope/BoxScope receiver of icon slot (guess): members as the first-commit files call them.
package unnamed;

public class IconScope {
    public IconScope() {
    }
}
