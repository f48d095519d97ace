// Stand-in for compose-foundation AndroidPrefetchScheduler (new xb(view)): members as the first-commit files call them.
package unnamed;

public class xb {
    public xb() {
    }
    public xb(android.view.View p0) {
    }
}
