// Stand-in for compose-ui text TextLayoutInput: members as the first-commit files call them.
package unnamed;

public class TextLayoutInput {
    public Object constraints;
    public Object density;
    public Object fontFamilyResolver;
    public Object layoutDirection;
    public Object maxLines;
    public Object overflow;
    public Object placeholders;
    public Object softWrap;
    public Object text;
    public TextLayoutInput() {
    }
    public TextLayoutInput(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }
}
