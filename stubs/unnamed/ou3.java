// Stand-in for compose-runtime Snapshot (ou1.D() = currentSnapshot; e() = readObserver): members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ou3 {
    public ou3() {
    }
    public Function1 e() {
        return null;
    }
}
