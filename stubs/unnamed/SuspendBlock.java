// Stand-in for a suspend block handed on with captured values under a renamed name (CoroutineTask.kt kinds 13 and 16):
// plain.
package unnamed;

public class SuspendBlock {
    public SuspendBlock(Object first, TwoArgFunction block, Resumable completion, int kind) {
    }
}
