/*
 * Composable callback that draws one of five container functions, chosen by variant, with the
 * stored modifier and brush. $style holds the Modifier and $modifier holds the Brush, and each
 * target takes them in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitchWrapper implements Function2<Object, Object, Object> {
    public final int variant;
    public final int $$changed$iv;
    public final Brush $modifier;
    public final Modifier $style;

    public ComposableSwitchWrapper(Modifier modifier, Brush brush, int i, int i2) {
        this.variant = i2;
        this.$modifier = brush;
        this.$style = modifier;
        this.$$changed$iv = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = this.$$changed$iv;
        Brush brush = this.$modifier;
        Modifier modifier = this.$style;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Every branch passes the captured changed flags with bit 1 set, through
                // ResourceIds.updateFlags; for example, 6 becomes 7 before the call.
                Dispatchers2.primaryContainer(modifier, brush, composer, ResourceIds.updateFlags(i2 | 1));
                return unit;
            case 1:
                Dispatchers2.secondaryContainer(modifier, brush, composer, ResourceIds.updateFlags(i2 | 1));
                return unit;
            case 2:
                ContainerLayouts.container(modifier, brush, composer, ResourceIds.updateFlags(i2 | 1));
                return unit;
            case 3:
                ResultUtils.resultContainer(modifier, brush, composer, ResourceIds.updateFlags(i2 | 1));
                return unit;
            // Any variant other than 0 to 3 lands here and draws ResultUtils.resultPanel.
            default:
                ResultUtils.resultPanel(modifier, brush, composer, ResourceIds.updateFlags(i2 | 1));
                return unit;
        }
    }
}
