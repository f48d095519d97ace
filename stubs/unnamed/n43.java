// Stand-in for compose-ui PointerEvent under a renamed name (a = changes, c = type; l14.a = new n43(rw0.a, null): an event with no changes), plain.
package unnamed;

public class n43 {
    public n43() {
    }
    public n43(Object p0, Object p1) {
    }
    public java.util.List<u43> a;
    public int c;
}
