/*
 * Two-argument lambda that, when invoked with a Composer and an int, forwards its captured values
 * to ContentLayouts.render.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposeCallWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 $content;
    public final int $flagsMask;
    public final ContentHolder $ownerSlot;
    public final Brush $ownerStyle;
    public final int $ownerSemantics;
    public final StateHolder2 $stateHolder;

    public ComposeCallWrapper(StateHolder2 stateHolder2, Function0 contentSupplier, ContentHolder contentHolder, Brush brush, int i, int i2) {
        super(2);
        this.$stateHolder = stateHolder2;
        this.$content = contentSupplier;
        this.$ownerSlot = contentHolder;
        this.$ownerStyle = brush;
        this.$ownerSemantics = i;
        this.$flagsMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The owner semantics value gets bit 1 set before ResourceIds.updateFlags, while the mask
        // goes through untouched; for example, 4 becomes 5.
        int flags = ResourceIds.updateFlags(this.$ownerSemantics | 1);
        int i = this.$flagsMask;
        ContentLayouts.render(this.$stateHolder, this.$content, this.$ownerSlot, this.$ownerStyle, (Composer) obj, flags, i);
        return Unit.INSTANCE;
    }
}
