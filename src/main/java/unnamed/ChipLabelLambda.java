// A chip's label in the comments sheet (ComposeContentLambda2 variant 1, kind 5): the chip's title.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLabelLambda implements Function2<Object, Object, Object> {
    public final String title;

    public ChipLabelLambda(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y64.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (bd0) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
