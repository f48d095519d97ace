// Stand-in for compose-foundation lazy list items key lambda adapter (10, keyFunction, items): members as the first-commit files call them.
package unnamed;

public class ItemKeyAdapter {
    public ItemKeyAdapter() {
    }
    public ItemKeyAdapter(int p0, ItemKeyFunction p1, java.util.List p2) {
    }
}
