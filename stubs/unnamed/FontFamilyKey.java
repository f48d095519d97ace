// Stand-in for compose-ui text FontFamily cache key (guess): members as the first-commit files call them.
package unnamed;

public class FontFamilyKey {
    public FontFamilyKey() {
    }
}
