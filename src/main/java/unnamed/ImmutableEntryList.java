/*
 * Exposes an ImmutableMapData as a read-only list of key/value entries without copying. size
 * mirrors the map's size, and each get builds a fresh SimpleImmutableEntry from the map's flat
 * keysAndValues array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends ImmutableList {
    public final ImmutableMapData map;

    public ImmutableEntryList(ImmutableMapData immutableMapData) {
        this.map = immutableMapData;
    }

    @Override // java.util.List
    public final Object get(int i) {
        ImmutableMapData immutableMapData = this.map;
        ItemAccessor.checkElementIndex(i, immutableMapData.size);
        Object[] objArr = immutableMapData.keysAndValues;
        // Keys sit at even slots with each value in the slot after: index 3 reads slots 6 and 7,
        // and a null in either throws NullPointerException.
        int i2 = i * 2;
        Object obj = objArr[i2];
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override // unnamed.ImmutableList
    public final boolean isPartialView() {
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.map.size;
    }
}
