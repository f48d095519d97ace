// The chat screen's typing banner (ChatTopBar, kind 0): own code, written from its call site.
package unnamed;

/**
 * The content ChatTopBar shows while the other participant types. How it looks is not in the
 * code, so it composes nothing yet.
 */
public final class TypingIndicatorContent implements gd1 {
    public TypingIndicatorContent(gm2 chatState, int kind) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return dg4.a;
    }
}
