// Stand-in for compose-foundation Arrangement.spacedBy alignment lambda (kind 2): members as the first-commit files call them.
package unnamed;

public class AlignmentLambda {
    public AlignmentLambda() {
    }
    public AlignmentLambda(int p0) {
    }
}
