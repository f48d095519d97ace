// Stand-in for compose-foundation DefaultPagerState, the PagerState rememberPagerState hands out (PagerStates): a PagerState
// whose currentPage() is its current page.
package unnamed;

public class DefaultPagerState extends PagerState {
    public DefaultPagerState() {
    }

    public DefaultPagerState(Function2Content pageCount) {
        super(pageCount);
    }

    public int currentPage() {
        return getCurrentPage();
    }
}
