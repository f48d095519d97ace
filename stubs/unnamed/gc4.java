// Stand-in for compose-runtime's persistent TrieNode (v = remove(key, hash, shift)), plain: bodies return the empty value.
package unnamed;

public class gc4 {
    public gc4() {
    }

    public gc4 v(Object key, int keyHash, int shift) {
        return null;
    }
}
