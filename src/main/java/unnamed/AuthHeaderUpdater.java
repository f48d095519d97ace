// The restart block of LoginComponents.AuthHeader: it composes the header again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuthHeaderUpdater implements Function2<Object, Object, Object> {
    public final int changed;
    public final AuthIcon icon;
    public final String title;
    public final String subtitle;

    public AuthHeaderUpdater(int changed, int kind, AuthIcon icon, String title, String subtitle) {
        this.changed = changed;
        // kind: the case of the decompiled lambda, always 10 here
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LoginComponents.AuthHeader(icon, title, subtitle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
