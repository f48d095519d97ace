// The app's own R8-merged group of restart lambdas (new f10(modifier, changed, kind)): kinds 2, 3 and 4 re-run
// ProfileComposablesKt's ProfileDetailSkeleton, SkeletonCircle and DashboardSkeleton; the plain composer never re-runs a
// scope, so only the constructor is written.
package unnamed;

public class f10 {
    public f10(ej2 modifier, int changed, int kind) {
    }
}
