/*
 * Immutable pair of two Function1 callbacks, stored exactly as given with no null checks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DualCallbackHolder {
    public final Function1 first;
    public final Function1 second;

    public DualCallbackHolder(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }
}
