// Stand-in for okio BufferedSource (readByte, readInt, skip, read): members as the first-commit files call them.
package unnamed;

public class BufferedByteSource {
    public Object source;
    public BufferedByteSource() {
    }
    public long read(long p0, SegmentBuffer p1) {
        return 0;
    }
    public int readByte() {
        return 0;
    }
    public int readInt() {
        return 0;
    }
    public void skip(short p0) {
    }
}
