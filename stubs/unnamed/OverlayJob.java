// Stand-in for coroutine job (controller, null) (guess): members as the first-commit files call them.
package unnamed;

public class OverlayJob {
    public OverlayJob() {
    }
    public OverlayJob(Controller p0, Object p1) {
    }
}
