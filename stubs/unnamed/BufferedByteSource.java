// Stand-in for okio BufferedSource (source, readByte, readInt, skip, read), plain: it reads nothing.
package unnamed;

public class BufferedByteSource {
    public ByteSource source;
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
