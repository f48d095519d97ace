package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The click callback of one option in a segmented bar (ScreenLambda2 kind 16): selects the option's
 * key through onSelect. The handler is the bar's selection handler, kept with the option it was
 * built for.
 */
public final class SegmentClickLambda implements Function0<Object> {
    public final SelectionHandler handler;
    public final Function1 onSelect;
    public final SegmentOption option;
    public final int kind;

    public SegmentClickLambda(SelectionHandler handler, Function1 onSelect, SegmentOption option, int kind) {
        this.handler = handler;
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(option.key);
        return Unit.INSTANCE;
    }
}
