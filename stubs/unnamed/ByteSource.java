// Stand-in for okio Source (timeout, read, close): members as the first-commit files call them.
package unnamed;

public interface ByteSource {
    void close();
    long read(long p0, SegmentBuffer p1);
    IoTimeout timeout();
}
