// Stand-in for compose-foundation TextContextMenuData: members as the first-commit files call them.
package unnamed;

public class e44 {
    public e44() {
    }
}
