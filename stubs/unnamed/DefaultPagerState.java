// Stand-in for compose-foundation DefaultPagerState, the PagerState rememberPagerState hands out (PagerStates): a PagerState
// whose currentPage() is its current page.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultPagerState extends PagerState {
    public DefaultPagerState() {
    }

    public DefaultPagerState(Function0 pageCount) {
        super(pageCount);
    }

    public int currentPage() {
        return getCurrentPage();
    }
}
