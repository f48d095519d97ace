// Stand-in for material3 internal anchor/positioning arg captured by DeferredAction (guess): members as the first-commit files call them.
package unnamed;

public class ContentAnchor {
    public ContentAnchor() {
    }
}
