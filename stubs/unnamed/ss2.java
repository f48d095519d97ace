// Stand-in for compose-ui geometry Offset (boxed value class; tap position), plain.
package unnamed;

public class ss2 {
    public ss2() {
    }
    public ss2(long p0) {
    }
}
