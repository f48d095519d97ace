// Stand-in for compose-foundation LazyListScope (items/4), plain: it keeps the items the list's content block declares,
// and the lazy list then composes each of them in order (the app's lists are short, so all are shown).
package unnamed;

import java.util.ArrayList;

public class LazyListBuilder {
    private final ArrayList<Object[]> blocks = new ArrayList<>();

    public LazyListBuilder() {
    }

    public void items(int p0, ItemKeyAdapter p1, ItemContentType p2, ComposableContent p3) {
        blocks.add(new Object[]{p0, p3});
    }

    /** Composes every declared item: its content with the item scope and its index. */
    void composeItems(bd0 composer) {
        for (Object[] block : blocks) {
            int count = (Integer) block[0];
            for (int index = 0; index < count; index++) {
                ContentSlots.compose(block[1], composer, ContentSlots.ITEM, index);
            }
        }
    }
}
