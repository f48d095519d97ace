/*
 * Captures the arguments of one lg.d call and replays it as a Function2 of a composer and an int.
 * invoke casts the first argument to bd0 and unboxes the second without using its value. It passes
 * the stored fields to lg.d in constructor order, followed by the composer and ResourceIds.E(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ChipRowLambda implements Function2<Object, Object, Object> {
    public final ej2 $modifier;
    public final LayoutDirection2 $layoutDirection;
    public final Function0 $content;
    public final long $startPadding;
    public final long $endPadding;
    public final long $topPadding;
    public final long $bottomPadding;
    public final t74 $contentColor;
    public final t74 $textStyle;
    public final pp $alignment;
    public final Function2 $fallback;
    public final za0 $background;
    public final float $elevation;
    public final za0 $shape;

    /**
     * The four longs are stored by position: topPad goes to $startPadding, botPad to $endPadding,
     * startPad to $topPadding and endPad to $bottomPadding. invoke reads them back in that same
     * order, so lg.d receives them in the order they were passed here.
     */
    public ChipRowLambda(ej2 m, LayoutDirection2 ld, long topPad, long botPad, long startPad, long endPad, za0 shp, t74 cc, t74 ts, Function0 cs, pp al, Function2 fb, za0 bg, float el, int changed) {
        this.$modifier = m;
        this.$layoutDirection = ld;
        this.$startPadding = topPad;
        this.$endPadding = botPad;
        this.$topPadding = startPad;
        this.$bottomPadding = endPad;
        this.$shape = shp;
        this.$contentColor = cc;
        this.$textStyle = ts;
        this.$content = cs;
        this.$alignment = al;
        this.$fallback = fb;
        this.$background = bg;
        this.$elevation = el;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        bd0 composer = (bd0) p1;
        ((Integer) p2).intValue();
        // Unlike ChipGroupLambda, the flag value here comes from the constant 1 and not from saved
        // call flags.
        byte b = 1;
        int cf = ResourceIds.E(b);
        lg.d(this.$modifier, this.$layoutDirection, this.$startPadding, this.$endPadding, this.$topPadding, this.$bottomPadding, this.$shape, this.$contentColor, this.$textStyle, this.$content, this.$alignment, this.$fallback, this.$background, this.$elevation, composer, cf);
        // Every call returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
