// Stand-in for the composable lambda new in(icon, kind) that draws an icon container's icon, plain.
package unnamed;

import kotlin.jvm.functions.Function3;

public class in {
    public in(Function3 icon, int kind) {
    }
}
