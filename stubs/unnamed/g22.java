// Stand-in for compose-foundation LazyLayoutItemProvider (a=itemCount, c=getKey, d=getContentType, e=getIndex): members as the first-commit files call them.
package unnamed;

public class g22 {
    public g22() {
    }
    public int a() {
        return 0;
    }
    public Object c(int p0) {
        return null;
    }
    public Object d(int p0) {
        return null;
    }
    public int e(Object p0) {
        return 0;
    }
}
