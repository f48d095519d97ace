// Stand-in for compose-runtime's RecomposerInfo of a running recomposer (MultiStepCoroutine kind 9), plain.
package unnamed;

public class RecomposerInfo {
    public static void unregister(RecomposerInfo info) {
    }
}
