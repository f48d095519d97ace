// Stand-in for androidx.collection ArrayMap / SimpleArrayMap (g=keyAt, j=valueAt, h=removeAt, i=setValueAt, c=size) used by MapEntryIterator: members as the first-commit files call them.
package unnamed;

public class lh implements hs3 {
    public int c;
    public lh() {
    }
    public Object g(int p0) {
        return null;
    }
    public void h(int p0) {
    }
    public Object i(int p0, Object p1) {
        return null;
    }
    public Object j(int p0) {
        return null;
    }
}
