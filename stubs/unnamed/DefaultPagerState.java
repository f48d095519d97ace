// Stand-in for compose-foundation PagerState (currentPage): members as the first-commit files call them.
package unnamed;

public class DefaultPagerState {
    public DefaultPagerState() {
    }
    public int currentPage() {
        return 0;
    }
}
