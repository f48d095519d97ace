// GENERATED SKELETON of the app's own app second-look skip entry (key, skippedAt): the members its callers use, not yet written.
package unnamed;

public class SkipEntry {
    public Object key;
    public Object skippedAt;
    public SkipEntry() {
    }
    public SkipEntry(String p0, long p1) {
    }
}
