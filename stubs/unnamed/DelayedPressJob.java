// Stand-in for compose-foundation's delayed press of a clickable under a renamed name (emits a press after the
// timeout), plain.
package unnamed;

public class DelayedPressJob {
    public DelayedPressJob(ClickableHandler p0, long p1, ChannelHolder p2, int p3) {
    }
    public void run() {
    }
}
