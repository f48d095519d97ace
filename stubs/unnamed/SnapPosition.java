// Stand-in for compose-foundation SnapPosition: members as the first-commit files call them.
package unnamed;

public class SnapPosition {
    public SnapPosition() {
    }
}
