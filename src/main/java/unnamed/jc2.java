// The app's own R8-merged group of restart lambdas (new jc2(...)): kind 1 re-runs ProfileComposablesKt.SkeletonBlock; the
// plain composer never re-runs a scope, so only the constructor is written.
package unnamed;

public class jc2 {
    public jc2(ej2 modifier, ci3 shape, int changed, int defaults, int kind) {
    }
}
