/*
 * Captures every argument of one ti2.a call so the call can be replayed as a Function2 of a
 * composer and an int. invoke casts the first argument to bd0 and unboxes the second without using
 * its value. It then forwards the stored fields, the composer, a flag value from ResourceIds.E and
 * $$default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ChipGroupLambda implements Function2<Object, Object, Object> {
    public final Function0 $content;
    public final ej2 $modifier;
    public final uq3 $layoutDirection;
    public final ui2 $colors;
    public final long $border;
    public final long $startPadding;
    public final long $endPadding;
    public final float $spacing;
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final Function2 $shape;
    public final za0 $background;
    public final xr3 $indicator;
    public final za0 $border0;

    /**
     * Arguments arrive in exactly the order invoke passes them to ti2.a, not in field declaration
     * order: cd becomes $indicator, mi becomes $border0, bg $shape, cb $colors and lm $background.
     */
    public ChipGroupLambda(Function0 co, ej2 ld, xr3 cd, float c, boolean e, uq3 s, long ch, long el, long rs, za0 mi, Function2 bg, ui2 cb, za0 lm, int bc, int sc) {
        this.$content = co;
        this.$modifier = ld;
        this.$indicator = cd;
        this.$spacing = c;
        this.$enabled = e;
        this.$layoutDirection = s;
        this.$border = ch;
        this.$startPadding = el;
        this.$endPadding = rs;
        this.$border0 = mi;
        this.$shape = bg;
        this.$colors = cb;
        this.$background = lm;
        this.$$changed = bc;
        this.$$default = sc;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        bd0 composer = (bd0) p1;
        ((Integer) p2).intValue();
        int bc = this.$$changed;
        // OR-ing with 1 sets the lowest bit of the saved flags before E converts them; for
        // example, $$changed 6 becomes 7 and 7 stays 7.
        int cf = ResourceIds.E(bc | 1);
        ti2.a(this.$content, this.$modifier, this.$indicator, this.$spacing, this.$enabled, this.$layoutDirection, this.$border, this.$startPadding, this.$endPadding, this.$border0, this.$shape, this.$colors, this.$background, composer, cf, this.$$default);
        return Unit.INSTANCE;
    }
}
