// Stand-in for compose-runtime CompositionLocalMap (getCurrentLocalMap): members as the first-commit files call them.
package unnamed;

public class LocalMap {
    public LocalMap() {
    }
}
