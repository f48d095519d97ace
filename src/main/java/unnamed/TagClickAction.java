package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The click on a tag chip (ScreenContentLambda 1, kind 0): hands the chip's tag to the callback.
 */
public final class TagClickAction implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final String tag;

    public TagClickAction(int kind, Function1 callback, String tag) {
        this.kind = kind;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        callback.invoke(tag);
        return Unit.INSTANCE;
    }
}
