// GENERATED SKELETON of the app's own app lambda: chip content (option, selected): the members its callers use, not yet written.
package unnamed;

public class ca2 {
    public ca2() {
    }
    public ca2(String p0, String p1, int p2, byte p3) {
    }
}
