/*
 * Two-argument Kotlin function that captures a key, tag, enabled flag and callback. On each
 * invocation it forwards them, together with the supplied composer, to ChatListUiKt.e and returns
 * Unit. The kind value picks a switch branch, but both branches do identical work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class KeyedCallback implements Function2<Object, Object, Object>
{
    public final int kind;
    public final Object key;
    public final boolean enabled;
    public final Function0 callback;
    public final String tag;
    
    public KeyedCallback(final Object key, final String tag, final boolean enabled, final Function0 callback, final int flags, final int kind) {
        this.kind = kind;
        this.key = key;
        this.tag = tag;
        this.enabled = enabled;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        // Any kind other than 0 falls to the default branch, which matches case 0 step for step.
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                final bd0 composer = (bd0)composerObject;
                ((Integer)changedObject).getClass();
                final Object key = this.key;
                final String tag = this.tag;
                final boolean enabled = this.enabled;
                final Function0 callback = this.callback;
                // The change flags come from ResourceIds.E(3073), not from the caller's second
                // argument.
                final int changed = ResourceIds.E(3073);
                ChatListUiKt.e(key, tag, enabled, callback, composer, changed);
                return unit;
            }
            case 0:
                final bd0 composer2 = (bd0)composerObject;
                ((Integer)changedObject).getClass();
                final Object key2 = this.key;
                final String tag2 = this.tag;
                final boolean enabled2 = this.enabled;
                final Function0 callback2 = this.callback;
                final int changed2 = ResourceIds.E(3073);
                ChatListUiKt.e(key2, tag2, enabled2, callback2, composer2, changed2);
                return unit;
        }
    }
}
