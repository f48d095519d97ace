// Stand-in for compose-foundation BorderStroke: members as the first-commit files call them.
package unnamed;

public class BorderSpec {
    public BorderSpec() {
    }
}
