// Stand-in for okio RealBufferedSource.inputStream() InputStream: members as the first-commit files call them.
package unnamed;

public class ub3 extends java.io.InputStream {
    public ub3() {
    }
    public ub3(vb3 p0) {
    }
    public int read() {
        return 0;
    }
}
