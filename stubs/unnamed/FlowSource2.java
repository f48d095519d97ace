// Stand-in for compose-runtime / androidx.collection mutable map/vector of callbacks (remove, isEmpty, size, get) (guess), plain.
package unnamed;

public class FlowSource2 {
    public FlowSource2() {
    }
    public Object get(int p0) {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
    public void remove(Object p0) {
    }
    public int size() {
        return 0;
    }
}
