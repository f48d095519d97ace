// Stand-in for androidx.collection SparseArrayCompat / IntObjectMap (get, put) in measurement/compose tooling (guess): members as the first-commit files call them.
package unnamed;

public class SparseList {
    public SparseList() {
    }
    public Object get(int p0) {
        return null;
    }
    public void put(int p0, java.util.ArrayList p1) {
    }
}
