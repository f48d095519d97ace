// Stand-in for shared no-op lambda (kind 3/15) (guess): members as the first-commit files call them; invoked, it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NoOpAction implements Function0<Object> {
    public NoOpAction() {
    }
    public NoOpAction(int p0) {
    }
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
