// Stand-in for okio Sink (write, flush, close, timeout): members as the first-commit files call them.
package unnamed;

public interface DataSink {
    void close();
    void flush();
    Timeout timeout();
    void write2(long p0, Buffer p1);
}
