/*
 * Composable content lambda that lays out a container from the stored slots, colors, border and
 * shape. Each time it is called during composition, it either runs ScaffoldLayouts.layout or skips
 * the group when the composer reports nothing to do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2<Object, Object, Object> {
    public final Function2 leadingContent;
    public final ComposableLambda style;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long borderWidth;
    public final Function2 icon;
    public final ContentShape shape;
    public final Function2 trailingContent;

    public ScaffoldContent(Function2 leadingContent, Function2 trailingContent, ContentShape shape, long containerColor, long contentColor, long borderColor, long borderWidth, Function2 icon, ComposableLambda style) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.icon = icon;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The second argument carries change flags. Bit 0, and whether the low two bits differ
        // from 2, go to shouldExecute, which decides between composing and skipping.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // icon and style are wrapped in a remembered composable lambda under a fixed key. The
            // theme's default color token supplies the color argument between containerColor and
            // contentColor.
            ScaffoldLayouts.layout(Preconditions.rememberComposableLambda(1367541877, new IconStyleContent(this.icon, this.style, 1), composer), null, this.leadingContent, this.trailingContent, this.shape, this.containerColor, ColorSchemes.fromToken(ColorTokens.defaultColor, composer), this.contentColor, this.borderColor, this.borderWidth, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
