// Stand-in for grpc pick-first RequestConnectionPicker (used for IDLE): members as the first-commit files call them.
package unnamed;

public class l23 {
    public l23() {
    }
    public l23(n23 p0, n23 p1) {
    }
}
