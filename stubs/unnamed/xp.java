// Stand-in for coil ExceptionCatchingSource (b = exception): members as the first-commit files call them.
package unnamed;

public class xp {
    public Exception b;
    public xp() {
    }
    public xp(ht p0) {
    }
}
