// Stand-in for material3 popup/tooltip positioning arg captured by DeferredAction (guess): members as the first-commit files call them.
package unnamed;

public class ContentPlacement {
    public ContentPlacement() {
    }
}
