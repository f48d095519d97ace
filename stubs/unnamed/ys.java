// Stand-in for compose-runtime immutable collections BufferIterator / ListIterator over array (new ys(elements, index, size)): members as the first-commit files call them.
package unnamed;

public class ys implements java.util.ListIterator {
    public ys() {
    }
    public ys(Object[] p0, int p1, int p2) {
    }
    public void add(Object p0) {
    }
    public boolean hasNext() {
        return false;
    }
    public boolean hasPrevious() {
        return false;
    }
    public Object next() {
        return null;
    }
    public int nextIndex() {
        return 0;
    }
    public Object previous() {
        return null;
    }
    public int previousIndex() {
        return 0;
    }
    public void remove() {
    }
    public void set(Object p0) {
    }
}
