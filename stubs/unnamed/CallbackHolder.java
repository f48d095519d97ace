// Stand-in for compose-animation TwoWayConverter for Animatable (guess): members as the first-commit files call them.
package unnamed;

public class CallbackHolder {
    public CallbackHolder() {
    }
    public CallbackHolder(Object p0, ZoomMapper p1) {
    }
}
