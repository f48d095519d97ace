// Stand-in for kotlin's EmptyCoroutineContext holder (pw0.a), plain.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class pw0 {
    public static CoroutineContext a;
    public pw0() {
    }
}
