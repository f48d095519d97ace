// Stand-in for compose-ui text TextLayoutResult: members as the first-commit files call them.
package unnamed;

public class TextLayoutResult {
    public TextLayoutInput layoutInput;
    public Object multiParagraph;
    public long size;
    public TextLayoutResult() {
    }
    public TextLayoutResult(TextLayoutInput p0, Object p1, long p2) {
    }
}
