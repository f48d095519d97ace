/*
 * Captures the arguments of one kw1.g call and replays that call with the composer passed to
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2<Object, Object, Object> {
    public final String $description;
    public final int $iconResId;
    public final String $label;
    public final Function1 $onClick;
    public final ym1 $style;
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;

    public ScreenContent2(String label, Function1 onClick, String description, ym1 style, int iconResId, boolean enabled, int changed, int defaults) {
        this.$label = label;
        this.$onClick = onClick;
        this.$description = description;
        this.$style = style;
        this.$iconResId = iconResId;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bd0 composer = (bd0) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the captured $$changed with bit 0 set, passed through mr1.E, not
        // from changedArg; for example, 4 becomes 5 before mr1.E.
        int changed = mr1.E(this.$$changed | 1);
        kw1.g(this.$label, this.$onClick, this.$description, this.$style, this.$iconResId, this.$enabled, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
