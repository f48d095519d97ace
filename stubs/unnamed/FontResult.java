// Stand-in for compose-ui text TypefaceResult (value): members as the first-commit files call them.
package unnamed;

public class FontResult {
    public Object value;
    public FontResult() {
    }
}
