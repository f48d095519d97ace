// Stand-in for okio Buffer (size, head): members as the first-commit files call them.
package unnamed;

public class Buffer {
    public Segment head;
    public long size;
    public Buffer() {
    }
}
