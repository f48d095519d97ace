// Stand-in for compose-ui FocusTargetNode: members as the first-commit files call them.
package unnamed;

public class b81 {
    public b81() {
    }
}
