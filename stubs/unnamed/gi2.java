// Stand-in for an object with a Function0 field d (TaskInvoker kind 24), plain.
package unnamed;

import kotlin.jvm.functions.Function0;

public class gi2 {
    public Function0 d;
    public gi2() {
    }
}
