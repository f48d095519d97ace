// Stand-in for object with an optional Function0 field R (TaskInvoker case 9): members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function0;

public class h90 {
    public Function0 R;
    public h90() {
    }
}
