// Stand-in for compose-runtime tooling/slot keys list holder (guess): members as the first-commit files call them.
package unnamed;

public class NodeKeys {
    public NodeKeys() {
    }
    public NodeKeys(java.util.List p0) {
    }
}
