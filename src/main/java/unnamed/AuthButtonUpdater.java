// The restart block of LoginComponents.AuthButton: it composes the button again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class AuthButtonUpdater implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onClick;
    public final int changed;

    public AuthButtonUpdater(String text, boolean enabled, boolean loading, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        // kind: the case of the decompiled lambda, always 1 here
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LoginComponents.AuthButton(text, enabled, loading, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
