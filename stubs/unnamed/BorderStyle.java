// Stand-in for compose-foundation OffsetElement/OffsetNode (x, y, rtlAware): members as the first-commit files call them.
package unnamed;

public class BorderStyle {
    public boolean rtlAware;
    public float x;
    public float y;
    public BorderStyle() {
    }
}
