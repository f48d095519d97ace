// GENERATED SKELETON of the app's own app pager page lambda (pages, 4): the members its callers use, not yet written.
package unnamed;

public class PageLambda {
    public PageLambda() {
    }
    public PageLambda(java.util.List p0, int p1) {
    }
}
