// Stand-in for java/android ContextWrapper-like base of AndroidEnvironment (guess): members as the first-commit files call them.
package unnamed;

public class ContextBase {
    public ContextBase() {
    }
}
