// Stand-in for compose-foundation's ScrollingLogic under a renamed name (state, isFlinging, fling, the axis and
// direction conversions), plain.
package unnamed;

public class ScrollEngine {
    public State state;
    public boolean isFlinging;

    public long toOffset(float p0) {
        return 0L;
    }
    public float applyDirection(float p0) {
        return 0f;
    }
    public float toAxisValue(long p0) {
        return 0f;
    }
    public zj4 fling(long p0) {
        return null;
    }

    // The scrollable state: isScrolling = isScrollInProgress, dispatchDelta = dispatchRawDelta.
    public static class State {
        public boolean isScrolling() {
            return false;
        }
        public float dispatchDelta(float p0) {
            return 0f;
        }
    }
}
