// Stand-in for room/sqlite pragma value lambda (1) (guess): members as the first-commit files call them.
package unnamed;

public class PragmaMode {
    public PragmaMode() {
    }
    public PragmaMode(int p0) {
    }
}
