// Stand-in for compose-ui AnnotatedString.Range (start, end, item, tag) in ActionDispatcher; MapEntryIterator implements java Map.Entry (name reused): members as the first-commit files call them.
package unnamed;

public class Entry {
    public Entry() {
    }
    public Entry(int p0, int p1, Object p2, String p3) {
    }
    public Object resolve(int p0) {
        return null;
    }
}
