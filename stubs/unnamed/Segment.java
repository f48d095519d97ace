// Stand-in for okio Segment: members as the first-commit files call them.
package unnamed;

public class Segment {
    public byte[] data;
    public int limit;
    public Segment next;
    public int pos;
    public Segment() {
    }
    public Segment pop() {
        return null;
    }
}
