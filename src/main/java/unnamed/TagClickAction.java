package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click on a tag chip (ScreenContentLambda 1, kind 0): hands the chip's tag to the callback.
 */
public final class TagClickAction implements Function0 {
    public final int kind;
    public final Callback callback;
    public final String tag;

    public TagClickAction(int kind, Callback callback, String tag) {
        this.kind = kind;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        callback.invoke(tag);
        return dg4.a;
    }
}
