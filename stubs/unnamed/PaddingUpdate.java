// Stand-in for compose-foundation insets/padding update lambda (previous, current) (guess): members as the first-commit files call them.
package unnamed;

public class PaddingUpdate {
    public PaddingUpdate() {
    }
    public PaddingUpdate(EdgeValues p0, EdgeValues p1) {
    }
}
