// The chat screen's connection banner (ChatTopBar): own code, written from its call site.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content ChatTopBar shows while disconnected or reconnecting. What the banner says is not in
 * the code, so it composes nothing yet.
 */
public final class ConnectionBannerContent implements Function3<Object, Object, Object, Object> {
    public ConnectionBannerContent(boolean isReconnecting, boolean bannerPrimary, boolean bannerSecondary, boolean bannerTertiary) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
