// GENERATED SKELETON of the app's own app lambda: option label content: the members its callers use, not yet written.
package unnamed;

public class tp {
    public tp() {
    }
    public tp(String p0, int p1) {
    }
}
