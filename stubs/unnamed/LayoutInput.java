// Stand-in for compose-ui text TextLayoutInput (text): members as the first-commit files call them.
package unnamed;

public class LayoutInput {
    public ItemList text;
    public LayoutInput() {
    }
}
