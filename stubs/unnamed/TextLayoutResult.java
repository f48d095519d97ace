// Stand-in for compose-ui text TextLayoutResult (ActionDispatcher kind 15 names layoutInput input and multiParagraph paragraphs), plain.
package unnamed;

public class TextLayoutResult {
    public TextLayoutInput layoutInput;
    public Object multiParagraph;
    public long size;
    public LayoutInput input;
    public MultiLine paragraphs;
    public ShapePath getPathForRange(int start, int end) {
        return new ShapePath();
    }
    public Bounds getBoundingBox(int offset) {
        return new Bounds();
    }
    public TextLayoutResult() {
    }
    public TextLayoutResult(TextLayoutInput p0, Object p1, long p2) {
    }
}
