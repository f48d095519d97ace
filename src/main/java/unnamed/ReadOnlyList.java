/*
 * Base for read-only lists: every index-based mutator throws UnsupportedOperationException with
 * the same message. equals, hashCode, indexOf and lastIndexOf are computed by walking iterators.
 * iterator and listIterator return IndexedIterator and ListItr starting at a given index, and
 * subList returns a SubList built over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends AbstractCollection2 implements List {
    public ReadOnlyList() {
    }

    public ReadOnlyList(int i) {
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List of the same size whose elements match pairwise under Objects2.areEqual.
     * The size check comes first, so the other list's iterator is never advanced past its end; [1,
     * 2] against [1, 3] fails at the second element.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (size() != collection.size()) {
            return false;
        }
        Iterator it = collection.iterator();
        Iterator it2 = iterator();
        while (it2.hasNext()) {
            if (!Objects2.areEqual(it2.next(), it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same formula as List.hashCode, with null counting as 0: for [1, 2] the hash goes 1,
     * then 32, then 994.
     */
    public final int hashCode() {
        Iterator it = iterator();
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (Objects2.areEqual(it.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(this, 0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // Starts a ListItr at size() and walks backward. Once previous() returns a match,
        // nextIndex() is that element's index, so searching [a, b, a] for a gives 2.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Objects2.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ListItr(this, 0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int i, int i2) {
        return new SubList(this, i, i2);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new ListItr(this, i);
    }
}
