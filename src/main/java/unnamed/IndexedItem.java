/*
 * Pairs an ItemSource with an int index as an IndexedSource, with no behaviour of its own.
 */
package unnamed;

public final class IndexedItem implements IndexedSource {
    public final int index;

    public final ItemSource source;

    public IndexedItem(ItemSource source, int index) {
        this.index = index;
        this.source = source;
    }
}
