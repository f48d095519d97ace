// Stand-in for compose-ui text FontWeight: members as the first-commit files call them.
package unnamed;

public class TextWeight {
    public static TextWeight BOLD;
    public TextWeight() {
    }
}
