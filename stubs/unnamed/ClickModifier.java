// Stand-in for compose-foundation's Modifier.clickable (and combinedClickable), plain: the modifier carries its click,
// long click and enabled flag to what it is set on. A container given it (a Surface, a Card, an image, a layout node)
// composes its content inside a clickable control (ScreenNode.within); modifiers chained onto it keep it.
package unnamed;

public final class ClickModifier implements UiModifier, w31 {
    final Runnable onClick;
    final Runnable onLongClick;
    final boolean enabled;

    public ClickModifier(Runnable onClick, Runnable onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    /** clickable(enabled, ..., onClick) with its defaults mask: a default enabled (the mask's bit) is true. */
    public static ClickModifier of(Object onClick, boolean enabled, int defaults, int enabledBit) {
        return new ClickModifier(ScreenNode.run(onClick), null, ScreenNode.enabled(enabled, defaults, enabledBit));
    }

    /** A modifier chained onto another: a clickable one is kept, so its click reaches what the chain is set on. */
    public static <T> T keep(Object receiver, T chained) {
        @SuppressWarnings("unchecked")
        T kept = receiver instanceof ClickModifier ? (T) receiver : chained;
        return kept;
    }
}
