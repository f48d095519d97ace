// Stand-in for compose-foundation LazyLayoutPrefetchState: members as the first-commit files call them.
package unnamed;

public class s22 {
    public s22() {
    }
}
