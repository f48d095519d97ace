// Stand-in for kotlin's AbstractList.IteratorImpl under a renamed name: steps through a ReadOnlyList by index.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexedIterator implements Iterator {
    protected final ReadOnlyList list;
    protected int index;

    public IndexedIterator(ReadOnlyList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
