// Stand-in for compose-foundation text MultiParagraphLayoutCache, plain: nothing is measured.
package unnamed;

public class ParagraphLayoutCache {
    public Object density;
    public TextLayoutResult layoutResult;
    public ParagraphLayoutCache() {
    }
    public ParagraphLayoutCache(AnnotatedString p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, java.util.List p7) {
    }
    public void setDensity(Object p0) {
    }
    /**
     * Ignores its arguments, while the library's cache stores them.
     */
    public void update(AnnotatedString p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, java.util.List p7) {
    }
}
