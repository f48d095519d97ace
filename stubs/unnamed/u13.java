// Stand-in for compose-runtime's PersistentHashMap (a = trie root, b = size, c = EMPTY, a/2 = put, get), plain: bodies
// return the empty value.
package unnamed;

public class u13 {
    public static u13 c;
    public gc4 a;
    public int b;

    public u13(gc4 root, int size) {
        this.a = root;
        this.b = size;
    }

    public Object get(Object key) {
        return null;
    }

    public u13 a(Object key, Object value) {
        return this;
    }
}
