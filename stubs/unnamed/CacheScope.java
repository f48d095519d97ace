// Stand-in for compose-ui CacheDrawScope: members as the first-commit files call them.
package unnamed;

public class CacheScope {
    public CacheScope() {
    }
}
