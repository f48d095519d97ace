// The app's own R8-merged group of composable lambdas (new mb0(kind)): kinds 26, 27 and 28 are the contents of
// ProfileComposablesKt's skeleton cards (cardListItemContent, skeletonCardContent, fourCardItemContent); no caller
// composes those skeletons yet, so only the constructor is written.
package unnamed;

public class mb0 {
    public mb0(int kind) {
    }
}
