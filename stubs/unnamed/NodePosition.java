// Stand-in for compose-runtime tooling source position (group, slot) (guess): members as the first-commit files call them.
package unnamed;

public class NodePosition {
    public int group;
    public Integer slot;
    public NodePosition() {
    }
    public NodePosition(int p0, int p1) {
    }
}
