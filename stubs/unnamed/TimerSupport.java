// Stand-in for unnamed.TimerSupport: members as the first-commit files call them.
package unnamed;

public class TimerSupport {
    public TimerSupport() {
    }
    public static Object run(Object p0, Object p1, TimerContinuation p2) {
        return null;
    }
}
