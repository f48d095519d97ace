// Stand-in for compose-runtime MutableVector (c = size, b = add, l = removeAt), a small growable array.
package unnamed;

public class im2 {
    public Object[] a;
    public int c;

    public im2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
    }

    public Object l(int index) {
        Object element = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return element;
    }
}
