// Stand-in for compose-ui text MultiParagraph (getLineForOffset): members as the first-commit files call them.
package unnamed;

public class MultiLine {
    public MultiLine() {
    }
    public Object getLineForOffset(int p0) {
        return null;
    }
}
