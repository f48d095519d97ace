// Stand-in for compose-foundation Arrangement.spacedBy alignment lambda (kind 2): members as the first-commit files call them.
package unnamed;

public class ChatActionsContent2 {
    public ChatActionsContent2() {
    }
    public ChatActionsContent2(int p0) {
    }
}
