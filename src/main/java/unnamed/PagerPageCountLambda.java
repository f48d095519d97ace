// GENERATED SKELETON of the app's own app pageCount lambda for rememberPagerState (1, pages): the members its callers use, not yet written.
package unnamed;

public class PagerPageCountLambda {
    public PagerPageCountLambda() {
    }
    public PagerPageCountLambda(int p0, java.util.List p1) {
    }
}
