// Stand-in for play-services-measurement config (E = flag check, I): members as the first-commit files call them.
package unnamed;

public class ju4 {
    public ju4() {
    }
    public boolean E(Object p0, Object p1) {
        return false;
    }
    public boolean H() {
        return false;
    }
    public boolean I() {
        return false;
    }
}
