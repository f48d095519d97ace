// Stand-in for compose-ui outline cache (guess): members as the first-commit files call them.
package unnamed;

public class OutlineCache {
    public OutlineCache() {
    }
}
