// Stand-in for play-services-measurement runnable (R8-merged, kind 0): members as the first-commit files call them.
package unnamed;

public class rz4 {
    public rz4() {
    }
    public rz4(zz4 p0, q15 p1, int p2) {
    }
}
