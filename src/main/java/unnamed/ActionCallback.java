/*
 * Adapts a callback taking a UiComposer and an Integer into one call to ListenerWiring.dispatch,
 * passing the stored enabled flag, both stored Function0 callbacks and a string from ResourceIds.
 * Every mode value leads to that same call, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function2<Object, Object, Object> {
    public final int mode;
    public final boolean enabled;
    public final Function0 first;
    public final Function0 second;

    public ActionCallback(int tag, int mode, Function0 first, Function0 second, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is only cast and null-checked; its value is never read.
        UiComposer composer = (UiComposer) o;
        ((Integer) o2).getClass();
        switch (this.mode) {
            case 0: {
                ListenerWiring.dispatch(this.enabled, this.first, this.second, composer, ResourceIds.getString(49));
                return Unit.INSTANCE;
            }
            default: {
                ListenerWiring.dispatch(this.enabled, this.first, this.second, composer, ResourceIds.getString(49));
                return Unit.INSTANCE;
            }
        }
    }
}
