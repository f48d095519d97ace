// Stand-in for compose-ui AnnotatedString.Range (value, start, end, tag): members as the first-commit files call them.
package unnamed;

public class LayoutStack {
    public int end;
    public int start;
    public String tag;
    public Object value;
    public LayoutStack() {
    }
}
