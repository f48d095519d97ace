// Stand-in for format spec holder in FormatCall (guess): members as the first-commit files call them.
package unnamed;

public class FormatSpec {
    public FormatSpec() {
    }
}
