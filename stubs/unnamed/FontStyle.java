// Stand-in for compose-ui text FontStyle (value class): members as the first-commit files call them.
package unnamed;

public class FontStyle {
    public int value;
    public FontStyle() {
    }
}
