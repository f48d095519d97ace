// Stand-in for compose-animation / material3 transition arg captured by DeferredAction (guess): members as the first-commit files call them.
package unnamed;

public class ContentTransition {
    public ContentTransition() {
    }
}
