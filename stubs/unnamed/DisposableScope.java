// Stand-in for compose-runtime DisposableEffectResult / scope (close) (guess): members as the first-commit files call them.
package unnamed;

public class DisposableScope {
    public DisposableScope() {
    }
    public void close() {
    }
}
