// The app's own R8-merged group of restart lambdas (new k9(...)): kinds 2, 3 and 4 re-run ProfileComposablesKt's
// CardListSkeleton, FourCardSkeleton and SkeletonCardList; the plain composer never re-runs a scope, so only the
// constructors are written.
package unnamed;

public class k9 {
    public k9(ej2 modifier, int count, int changed, int kind, boolean unused) {
    }
    public k9(ej2 modifier, int changed, int defaults, int kind) {
    }
}
