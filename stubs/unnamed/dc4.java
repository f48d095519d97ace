// Stand-in for compose-foundation TraversablePrefetchStateModifierElement (new dc4(prefetchState)): members as the first-commit files call them.
package unnamed;

public class dc4 implements w31 {
    public dc4() {
    }
    public dc4(s22 p0) {
    }
}
