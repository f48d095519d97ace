// Stand-in for compose-animation's TweenSpec under a renamed name, plain.
package unnamed;

public final class TimedSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TimedSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
