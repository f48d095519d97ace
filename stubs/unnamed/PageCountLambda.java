// Stand-in for compose-foundation PagerState pageCount lambda (kind, values): members as the first-commit files call them.
package unnamed;

public class PageCountLambda {
    public PageCountLambda() {
    }
    public PageCountLambda(int p0, java.util.List p1) {
    }
}
