// Stand-in for the restart lambda of ProfileComposablesKt.IconContainer (new hn(...)), plain: this composer does not recompose.
package unnamed;

import kotlin.jvm.functions.Function3;

public class hn {
    public hn(ej2 modifier, long containerColor, long contentColor, Function3 icon, int changed, int defaults) {
    }
}
