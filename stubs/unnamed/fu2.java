// Stand-in for a compose-ui modifier element built on a callback (new fu2(callback)), plain: the callback is not called.
package unnamed;

import kotlin.jvm.functions.Function1;

public class fu2 {
    public fu2(Function1 callback) {
    }
}
