// GENERATED SKELETON of the app's own app segmented control option (key): the members its callers use, not yet written.
package unnamed;

public class SegmentOption {
    public Object key;
    public SegmentOption() {
    }
}
