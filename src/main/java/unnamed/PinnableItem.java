/*
 * Counts pins on an item: the first pin() adds it to pool.a and pins the parent read from
 * parentState, and the unpin() that brings pinCount back to zero removes it and unpins that same
 * parent, so each parent is pinned once per pinned child.
 */
package unnamed;

public final class PinnableItem {
    public int pinCount;
    public PinnableItem pinnedParent;
    public boolean disposed;
    public final Object key;
    public final p22 pool;
    public int index;
    public final mz2 parentState;

    public PinnableItem(Object key, p22 pool) {
        this.key = key;
        this.pool = pool;
        index = -1;
        parentState = kw1.S(null);
    }

    public final PinnableItem pin() {
        if (disposed) {
            wp1.c("Pin should not be called on an already disposed item ");
        }
        // The first pin registers this item and pins its parent as well.
        if (pinCount == 0) {
            pool.a.add(this);
            PinnableItem value = (PinnableItem) parentState.getValue();
            if (value != null) {
                value.pin();
            } else {
                value = null;
            }
            // The parent pinned here is kept, so the matching unpin releases this one even if
            // parentState later holds another.
            pinnedParent = value;
        }
        pinCount++;
        return this;
    }

    public final void unpin() {
        // After disposed is set, unpin leaves the count and pool.a unchanged.
        if (!disposed) {
            if (pinCount <= 0) {
                wp1.c("Release should only be called once");
            }
            if (--pinCount == 0) {
                pool.a.remove(this);
                PinnableItem parent = this.pinnedParent;
                if (parent != null) {
                    parent.unpin();
                }
                this.pinnedParent = null;
            }
        }
    }
}
