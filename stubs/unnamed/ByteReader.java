// Stand-in for okio BufferedSource used by ZIP64 extra parser (readLong, skip): members as the first-commit files call them.
package unnamed;

public class ByteReader {
    public ByteReader() {
    }
    public long readLong() {
        return 0;
    }
    public void skip(int p0) {
    }
}
