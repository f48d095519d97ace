// Stand-in for compose-runtime CompositionLocalMap: members as the first-commit files call them.
package unnamed;

public interface CompositionLocalMap {
}
