/*
 * Task whose dispose runs one of three delayed cleanups, chosen by kind, using the registry, key
 * and entry captured at construction. Kinds 0 and 1 take something out of a FlowSource2. Any other
 * kind removes a key from a StateRegistry and saves the entry's values.
 */
package unnamed;

import java.util.Map;

public final class DeferredRemoval implements Task2 {
    public final int kind;
    public final Object registry;
    public final Object key;
    public final Object entry;

    public DeferredRemoval(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.registry = obj;
        this.key = obj2;
        this.entry = obj3;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object entry = this.entry;
        Object key = this.key;
        Object registry = this.registry;
        switch (i) {
            case 0:
                ((FlowSource2) registry).remove(key);
                ((EntryOwner) entry).tracker.release(key);
                return;
            case 1:
                ItemHost host = (Lifecycle) key;
                Item item = (Item) entry;
                // Marks the item removed in the host's item state before dropping it from the
                // registry.
                host.itemState().markRemoved(item);
                ((FlowSource2) registry).remove(item);
                return;
            default:
                StateRegistry stateRegistry = (StateRegistry) registry;
                Object removed = stateRegistry.entries.remove(key);
                StateEntry stateEntry = (StateEntry) entry;
                // Only the entry that is still registered may write back its saved values.
                if (removed == stateEntry) {
                    Map map = stateRegistry.savedMaps;
                    Map map2 = stateEntry.snapshot();
                    // An empty snapshot clears any saved map for the key instead of storing an
                    // empty one.
                    if (map2.isEmpty()) {
                        map.remove(key);
                        return;
                    } else {
                        map.put(key, map2);
                        return;
                    }
                }
                return;
        }
    }

    /**
     * Shortcut for kind 1. The lifecycle is stored as key and the item as entry, matching how case
     * 1 reads them.
     */
    public DeferredRemoval(Lifecycle lifecycle, Item item, FlowSource2 flowSource2) {
        this.kind = 1;
        this.key = lifecycle;
        this.entry = item;
        this.registry = flowSource2;
    }
}
