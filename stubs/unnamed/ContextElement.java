// Stand-in for kotlin CoroutineContext.Element: members as the first-commit files call them.
package unnamed;

public interface ContextElement {
}
