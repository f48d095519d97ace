// Stand-in for compose-ui text FontFamily.Resolver: members as the first-commit files call them.
package unnamed;

public class FontFamilyResolver {
    public FontFamilyResolver() {
    }
}
