// Stand-in for compose-foundation FlowRowScope, a RowScope: the last of the row scope names (ContentRowScope, ii3,
// TabRowScope), so its one object serves every row receiver.
package unnamed;

public class FlowRowScope extends TabRowScope {
    public FlowRowScope() {
    }
}
