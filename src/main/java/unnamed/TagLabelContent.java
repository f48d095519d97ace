// A tag chip's label (ScreenContentLambda 1 and 8): the tag's text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TagLabelContent implements Function2<Object, Object, Object> {
    public final String tag;

    public TagLabelContent(String tag, int kind) {
        // kind: the case of the decompiled lambda (0 or 12); both draw the text alone
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bd0 c = (bd0) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            TextComposables.Text(tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
