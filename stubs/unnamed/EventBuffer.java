// Stand-in for androidx.collection's MutableObjectList under a renamed name: items holds size elements in order.
package unnamed;

import java.util.Arrays;

/**
 * Grows its array by doubling when full, unlike androidx's MutableObjectList, which grows by half.
 */
public final class EventBuffer {
    public Object[] items = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (items[i] == null ? element == null : items[i].equals(element)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
