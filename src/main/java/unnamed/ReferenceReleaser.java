/*
 * Closeable handle on one store entry. Closing it lowers the entry's open count under the store's
 * lock, and removes the entry when the count reaches zero on an entry already marked removed.
 */
package unnamed;

import java.io.Closeable;

public final class ReferenceReleaser implements Closeable {
    public boolean closed;
    public final StoreEntry reference;
    public final EntryStore owner;

    public ReferenceReleaser(EntryStore entryStore, StoreEntry storeEntry) {
        this.owner = entryStore;
        this.reference = storeEntry;
    }

    @Override
    public final void close() {
        // Only the first close counts, so each releaser lowers the count at most once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        EntryStore entryStore = this.owner;
        synchronized (entryStore) {
            StoreEntry storeEntry = this.reference;
            int remaining = storeEntry.openCount - 1;
            storeEntry.openCount = remaining;
            // E.g. a count of 1 becomes 0 on a removed entry, so removeEntry runs; an entry not
            // marked removed stays even at 0.
            if (remaining == 0 && storeEntry.removed) {
                StoreCompanion companion = EntryStore.companion;
                entryStore.removeEntry(storeEntry);
            }
        }
    }
}
