// Stand-in for datatransport EncodedPayload (encoding, bytes): members as the first-commit files call them.
package unnamed;

public class ww0 {
    public ww0() {
    }
    public ww0(yw0 p0, byte[] p1) {
    }
}
