// Stand-in for play-services safe-parcelable map entry (key, value): members as the first-commit files call them.
package unnamed;

public class SectionEntry {
    public Object key;
    public Object value;
    public SectionEntry() {
    }
}
