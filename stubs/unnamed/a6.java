// Stand-in for compose-ui Alignment (a/3 = align(size, space, layoutDirection)): members as the first-commit files call them.
package unnamed;

public class a6 {
    public a6() {
    }
    public long a(long p0, long p1, jz1 p2) {
        return 0;
    }
}
