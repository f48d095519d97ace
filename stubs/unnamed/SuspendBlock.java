// Stand-in for a suspend block handed on with captured values under a renamed name (CoroutineTask.kt kinds 13 and 16):
// plain.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SuspendBlock {
    public SuspendBlock(Object first, Function2 block, Resumable completion, int kind) {
    }
}
