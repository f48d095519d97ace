// Stand-in for unnamed.ProgressKt: members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProgressKt {
    public ProgressKt() {
    }
    /** LinearProgressIndicator(progress, modifier, color, trackColor, ...): a bar, drawn only; it holds no text to show. */
    public static void LinearProgress(Function0 p0, Object p1, long p2, Object p3, int p4, float p5, Object p6, bd0 p7, int p8) {
    }
}
