// Stand-in for compose-ui's KeyEvent (a = the platform key event).
package unnamed;

public final class hy1 {
    public final android.view.KeyEvent a;

    public hy1(android.view.KeyEvent a) {
        this.a = a;
    }
}
