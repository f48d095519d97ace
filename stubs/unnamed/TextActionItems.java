// Stand-in for compose-foundation text context menu items (items): members as the first-commit files call them.
package unnamed;

public class TextActionItems {
    public java.util.List items;
    public TextActionItems() {
    }
}
