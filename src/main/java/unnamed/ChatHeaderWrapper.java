/*
 * Recomposition callback that re-invokes ObjectAccessor.r with the captured shape, enabled flag,
 * colour and click action. It ORs 1 into the captured changed flags before passing them through
 * ResourceIds.E, and it passes the default-argument flags unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ChatHeaderWrapper implements Function2<Object, Object, Object> {
    public final ym1 shape;
    public final boolean enabled;
    public final long color;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ChatHeaderWrapper(ym1 shape, boolean enabled, long color, Function0 onClick, int changedFlags, int defaultFlags) {
        this.shape = shape;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ObjectAccessor.r(this.shape, this.enabled, this.color, this.onClick, composer, ResourceIds.E(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
