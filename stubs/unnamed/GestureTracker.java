// Stand-in for compose-foundation draggable dispatch target (dispatch/2) (guess): members as the first-commit files call them.
package unnamed;

public class GestureTracker {
    public GestureTracker() {
    }
    public void dispatch(int p0, Object p1) {
    }
}
