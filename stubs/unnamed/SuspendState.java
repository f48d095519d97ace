// Stand-in for continuation saved state (guess): members as the first-commit files call them.
package unnamed;

public class SuspendState {
    public SuspendState() {
    }
}
