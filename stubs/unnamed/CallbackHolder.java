// Stand-in for compose-animation TwoWayConverter for Animatable (guess; a = convertToVector), plain.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackHolder {
    public CallbackHolder() {
    }
    public CallbackHolder(Object p0, ZoomMapper p1) {
    }
    public Function1 a;
}
