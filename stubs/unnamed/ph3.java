// Stand-in for an R8-merged Compose helper holder under a renamed name (r = RectangleShape, Q = infiniteRepeatable, d0 = tween), plain: the members the files call.
// f_2 is the photo viewer's close button content (ComposeContentLambda 0): the first commit's "Close" icon (ProfileScreenContent2 16).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class ph3 {
    public static za0 f_2 = st1.p;
    public static ok1 r;
    public ph3() {
    }
    public static Object P(dt4 p0) {
        return null;
    }
    public static void w(String p0, Function1 p1, Function0 p2, bd0 p3, int p4) {
    }
    public static Object Q(Object animation, qe3 repeatMode, int defaults) {
        return null;
    }
    public static Object d0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }
}
