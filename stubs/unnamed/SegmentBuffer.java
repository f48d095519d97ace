// Stand-in for okio Buffer: members as the first-commit files call them.
package unnamed;

public class SegmentBuffer {
    public SegmentBuffer() {
    }
}
