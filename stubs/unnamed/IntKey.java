// Stand-in for compose-runtime / kotlin CoroutineContext Key lambda (26) (guess): members as the first-commit files call them.
package unnamed;

public class IntKey implements ContextKey {
    public IntKey() {
    }
    public IntKey(int p0) {
    }
}
