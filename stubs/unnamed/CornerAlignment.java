// Stand-in for compose-ui Alignment (topStart): members as the first-commit files call them.
package unnamed;

public class CornerAlignment implements BoxAlignment {
    public CornerAlignment() {
    }
}
