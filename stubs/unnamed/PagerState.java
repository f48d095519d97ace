// Stand-in for compose-foundation PagerState, plain: it keeps the current page (scrollToPage sets it, within the page
// count when it knows one); nothing is laid out.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerState {
    public Density density;
    private final Function0 pageCount;
    private int currentPage;
    public PagerState() {
        this(null);
    }
    public PagerState(Function0 pageCount) {
        this.pageCount = pageCount;
    }
    public int getCurrentPage() {
        return currentPage;
    }

    /** The number of pages its source gives; with no source, as many as asked for. */
    public int getPageCount() {
        return pageCount == null ? Integer.MAX_VALUE : ((Number) pageCount.invoke()).intValue();
    }
    public void scrollToPage(int page) {
        int count = pageCount == null ? Integer.MAX_VALUE : ((Number) pageCount.invoke()).intValue();
        currentPage = Math.max(0, Math.min(page, count - 1));
    }
    public DragState layoutInfo() {
        return null;
    }
    public float pageSizeWithSpacing() {
        return 0f;
    }
}
