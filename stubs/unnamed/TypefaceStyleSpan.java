// Stand-in for compose-ui text TypefaceSpan (android span): members as the first-commit files call them.
package unnamed;

public class TypefaceStyleSpan {
    public TypefaceStyleSpan() {
    }
    public TypefaceStyleSpan(android.graphics.Typeface p0, int p1) {
    }
}
