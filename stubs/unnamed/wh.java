// Stand-in for compose-ui placement-block lambda (R8-merged lambda class, kind 6) returned to MeasureScope.layout: members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function1;

public class wh implements Function1<Object, Object> {
    public wh() {
    }
    public wh(b33 p0, int p1) {
    }
    @Override
    public Object invoke(Object p0) {
        return null;
    }
}
