// Stand-in for androidx.activity OnBackPressedDispatcher (a/2 = addCallback(owner, callback)): members as the first-commit files call them.
package unnamed;

public class au2 {
    public au2() {
    }
    public void a(a52 p0, Object p1) {
    }
}
