// The app's own R8-merged group of composable lambdas (new jb0(kind)): kinds 0 and 1 are ProfileComposablesKt's
// primaryLambdaContent and secondaryLambdaContent, which no caller composes yet; only the constructor is written.
package unnamed;

public class jb0 {
    public jb0(int kind) {
    }
}
