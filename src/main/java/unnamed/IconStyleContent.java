package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon slot that ScaffoldContent hands to its layout (kind 1): composes the icon, then the
 * styled content.
 */
public final class IconStyleContent implements Function2<Object, Object, Object> {
    public final Function2 icon;
    public final ComposableLambda style;
    public final int kind;

    public IconStyleContent(Function2 icon, ComposableLambda style, int kind) {
        this.icon = icon;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        style.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
