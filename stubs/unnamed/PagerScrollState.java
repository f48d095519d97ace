// Stand-in for compose-foundation DefaultPagerState (saver, new X(page, offset, pageCount)): members as the first-commit files call them.
package unnamed;

public class PagerScrollState {
    public static Object saver;
    public PagerScrollState() {
    }
    public PagerScrollState(int p0, float p1, PageCountLambda p2) {
    }
}
