// Stand-in for compose-runtime's snapshot apply observer of a recomposer (MultiStepCoroutine kind 9), plain.
package unnamed;

public class ApplyObserverLambda {
    public ApplyObserverLambda(Recomposer recomposer, int kind) {
    }
}
