/*
 * Places a row of FlowItems into span slots. The constructor records the largest item span plus
 * spacing, floored at zero. layoutItems walks the items in order, reads each item's span from the
 * itemSpans entry at the same index, and places the item at the arrangement position of its
 * running start slot.
 */
package unnamed;

import java.util.List;

public final class FlowSlotLayout {
    public final int spanCount;
    public final FlowItem[] items;
    public final SlotArrangement arrangement;
    public final List itemSpans;
    public final int spacing;
    public final int maxSpan;
    public final int totalSpan;

    public FlowSlotLayout(int spanCount, FlowItem[] items, SlotArrangement arrangement, List itemSpans, int spacing) {
        this.spanCount = spanCount;
        this.items = items;
        this.arrangement = arrangement;
        this.itemSpans = itemSpans;
        this.spacing = spacing;

        int maxMain = 0;
        for (FlowItem placeable : items) {
            int main = placeable.span;
            maxMain = Math.max(maxMain, main);
        }
        this.maxSpan = maxMain;
        int baseSpan = maxMain + spacing;
        // With no items maxSpan is 0, so totalSpan equals spacing, or 0 when spacing is negative.
        this.totalSpan = baseSpan >= 0 ? baseSpan : 0;
    }

    public final FlowItem[] layoutItems(int anchor, int totalMainSize, int layoutDirection) {
        int startPos = 0;
        int idx = 0;
        for (FlowItem item : this.items) {
            SpanInfo spanInfo = (SpanInfo) itemSpans.get(idx);
            int mainSize = (int) spanInfo.span;
            int[] positions = (int[]) arrangement.positions;
            // Positions are indexed by the running start slot, not by the item index
            item.place(anchor, positions[startPos], totalMainSize, layoutDirection, spanCount, startPos);
            // Example: spans 1, 2, 1 give start slots 0, 1, 3, so positions needs at least four
            // entries.
            startPos += mainSize;
            idx++;
        }
        return this.items;
    }
}
