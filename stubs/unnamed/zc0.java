// Stand-in for owner with w() called from a RememberObserver wrapper (compose; guess: coroutine-scope canceller / CompositionScopedCoroutineScopeCanceller): members as the first-commit files call them.
package unnamed;

public class zc0 {
    public zc0() {
    }
    public void w() {
    }
}
