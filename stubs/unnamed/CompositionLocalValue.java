// Stand-in for compose-runtime CompositionLocalMap (currentLocalMap result): members as the first-commit files call them.
package unnamed;

public interface CompositionLocalValue {
}
