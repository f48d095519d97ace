// Stand-in for window WindowMetrics (bounds, density): members as the first-commit files call them.
package unnamed;

public class ScreenMetrics {
    public ScreenMetrics() {
    }
    public ScreenMetrics(android.graphics.Rect p0, float p1) {
    }
}
