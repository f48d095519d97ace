// Stand-in for unnamed.PagerMath: members as the first-commit files call them.
package unnamed;

public class PagerMath {
    public PagerMath() {
    }
    public static int currentPageOffset(PagerState p0) {
        return 0;
    }
    public static boolean isScrollingForward(PagerState p0, float p1) {
        return false;
    }
}
