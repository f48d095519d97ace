// Stand-in for compose-ui text TextAlign (value 3 = Center): members as the first-commit files call them.
package unnamed;

public class TextAlignValue {
    public TextAlignValue() {
    }
    public TextAlignValue(int p0) {
    }
}
