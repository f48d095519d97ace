// Stand-in for compose-ui geometry Rect / insets rect value (guess): members as the first-commit files call them.
package unnamed;

public class Rect2 {
    public int bottom;
    public int left;
    public int right;
    public int top;
    public Rect2() {
    }
}
