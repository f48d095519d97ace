// Stand-in for compose-ui unit IntSize/Size (packed long) (guess): members as the first-commit files call them.
package unnamed;

public class PackedLong {
    public PackedLong() {
    }
    public PackedLong(Object p0) {
    }
}
