// Stand-in for compose-runtime ComposeNodeLifecycleCallback (slot kind released via RememberManager) (guess): members as the first-commit files call them.
package unnamed;

public class dc0 {
    public dc0() {
    }
}
