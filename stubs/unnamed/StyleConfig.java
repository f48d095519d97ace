// Stand-in for compose-ui text TextStyle (Typography entries): members as the first-commit files call them.
package unnamed;

public class StyleConfig {
    public StyleConfig() {
    }
}
