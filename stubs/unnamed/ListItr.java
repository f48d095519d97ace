// Stand-in for kotlin's AbstractList.ListIteratorImpl under a renamed name: a read-only list iterator of a ReadOnlyList.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ListItr extends IndexedIterator implements ListIterator {

    public ListItr(ReadOnlyList list, int index) {
        super(list, index);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
