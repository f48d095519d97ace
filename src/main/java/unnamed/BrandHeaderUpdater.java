// The restart block of LoginComponents.BrandHeader: it composes the header again with the same modifier.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrandHeaderUpdater implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;

    public BrandHeaderUpdater(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        // kind: the case of the decompiled lambda, always 1 here
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LoginComponents.BrandHeader(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
