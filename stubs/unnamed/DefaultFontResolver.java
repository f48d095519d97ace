// Stand-in for compose-ui text FontFamilyResolver impl (resolve/4): members as the first-commit files call them.
package unnamed;

public interface DefaultFontResolver {
    default FontResult resolve(FontFamilyKey p0, FontMatchContext p1, int p2, int p3) {
        return null;
    }
}
