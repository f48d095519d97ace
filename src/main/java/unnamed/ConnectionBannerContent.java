// The chat screen's connection banner (ChatTopBar): own code, written from its call site.
package unnamed;

/**
 * The content ChatTopBar shows while disconnected or reconnecting. What the banner says is not in
 * the code, so it composes nothing yet.
 */
public final class ConnectionBannerContent implements gd1 {
    public ConnectionBannerContent(boolean isReconnecting, boolean bannerPrimary, boolean bannerSecondary, boolean bannerTertiary) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return dg4.a;
    }
}
