// Stand-in for activity EdgeToEdgeBase/EdgeToEdgeImpl (setUp, adjustLayoutInDisplayCutoutMode): members as the first-commit files call them.
package unnamed;

public class EdgeToEdgeBase {
    public EdgeToEdgeBase() {
    }
    public void adjustLayoutInDisplayCutoutMode(Object p0) {
    }
    public void setUp(SystemBarStyle p0, SystemBarStyle p1, Object p2, android.view.View p3, boolean p4, boolean p5) {
    }
}
