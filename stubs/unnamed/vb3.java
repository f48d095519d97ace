// Stand-in for okio RealBufferedSource (new vb3(source)): members as the first-commit files call them.
package unnamed;

public class vb3 {
    public vb3() {
    }
    public vb3(Object p0) {
    }
    public void close() {
    }
}
