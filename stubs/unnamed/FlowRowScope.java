// Stand-in for compose-foundation FlowRowScope: members as the first-commit files call them.
package unnamed;

public class FlowRowScope {
    public FlowRowScope() {
    }
}
