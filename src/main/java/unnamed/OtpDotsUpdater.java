// The restart block of LoginComponents.OtpDots: it composes the dots again for the same count.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OtpDotsUpdater implements Function2<Object, Object, Object> {
    public final int filledCount;
    public final int changed;

    public OtpDotsUpdater(int filledCount, int changed, int kind) {
        this.filledCount = filledCount;
        this.changed = changed;
        // kind: the case of the decompiled lambda, always 3 here
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LoginComponents.OtpDots(filledCount, changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
