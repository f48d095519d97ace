// Stand-in for compose-ui AnnotatedString span list builder (entries, build) (guess): members as the first-commit files call them.
package unnamed;

public class ListCache {
    public java.util.ArrayList entries;
    public ListCache() {
    }
    public ListCache(ItemList p0) {
    }
    public Object build() {
        return null;
    }
}
