// Stand-in for compose-ui ImageVector: members as the first-commit files call them.
package unnamed;

public class ym1 {
    public ym1() {
    }
}
