// Stand-in for compose-ui text FontFamily: members as the first-commit files call them.
package unnamed;

public class FontFamily {
    public FontFamily() {
    }
}
