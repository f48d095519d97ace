// Stand-in for unnamed.SegmentPool: members as the first-commit files call them.
package unnamed;

public class SegmentPool {
    public SegmentPool() {
    }
    public static void recycle(Segment p0) {
    }
}
