// Stand-in for compose-runtime tooling source position (group, slot; slot null for the group itself).
package unnamed;

public class NodePosition {
    public int group;
    public Integer slot;
    public NodePosition() {
    }
    public NodePosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
