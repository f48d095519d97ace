// Stand-in for compose-foundation Arrangement.spacedBy alignment lambda (kind 2): members as the first-commit files call them.
package unnamed;

public class ArrangeAlignment {
    public ArrangeAlignment() {
    }
    public ArrangeAlignment(int p0) {
    }
}
