// GENERATED SKELETON of the app's own app lambda: option click (kind, onSelect, option): the members its callers use, not yet written.
package unnamed;

public class sp {
    public sp() {
    }
    public sp(int p0, Object p1, String p2) {
    }
}
