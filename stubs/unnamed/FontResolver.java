// Stand-in for compose-ui text FontFamily.Resolver (resolve/4): members as the first-commit files call them.
package unnamed;

public class FontResolver implements DefaultFontResolver {
    public FontResolver() {
    }
    public TypefaceResult resolve(FontFamily p0, FontWeight p1, int p2, int p3) {
        return null;
    }
}
