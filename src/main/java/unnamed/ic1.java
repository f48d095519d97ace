// The photo viewer's caption (ComposeContentLambda 0, shown while the caption is not blank): the caption's text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ic1 implements Function3<Object, Object, Object, Object> {
    public final String caption;

    public ic1(String caption, int kind) {
        this.caption = caption;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        y64.b(caption, null, h80.c, 0L, y81.f, 0L, null, 0L, 0, false, 2, 0, null, composer, 1572864, 24576, 114682);
        return Unit.INSTANCE;
    }
}
