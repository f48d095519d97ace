// The app's own R8-merged group of restart lambdas (new hc1(...)): kind 2 re-runs ProfileComposablesKt.BadgeLayout and
// kind 5 FemaleProfileScreen; the plain composer never re-runs a scope, so only the constructors are written.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Function;

public class hc1 {
    public hc1(int changed, int kind, za0 badge, ej2 modifier, za0 anchor) {
    }
    public hc1(Function0 onBack, Function<Object> onSaved, zk4 viewModel, int changed, int kind) {
    }
}
