// Stand-in for compose-runtime's recompose-and-apply step of a recomposer run (MultiStepCoroutine kind 9), plain.
package unnamed;

public class RecomposeAction {
}
