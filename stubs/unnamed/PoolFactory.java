// Stand-in for compose-runtime staticCompositionLocalOf default lambda (19) (guess): a function of no arguments whose value
// is unknown here, so null.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PoolFactory implements Function0<Object> {
    public PoolFactory() {
    }
    public PoolFactory(int p0) {
    }
    @Override
    public Object invoke() {
        return null;
    }
}
