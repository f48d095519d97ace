// Stand-in for compose-foundation Arrangement.spacedBy alignment lambda (kind 2): members as the first-commit files call them.
package unnamed;

public class SpacingAlignment {
    public SpacingAlignment() {
    }
    public SpacingAlignment(int p0) {
    }
}
