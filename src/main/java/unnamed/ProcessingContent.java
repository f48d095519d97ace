// The summary card's second button content (ThemeContent 0, kind 2): a progress indicator while the card is processing,
// else "Delete", as the first commit holds no word for it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ProcessingContent implements Function3<Object, Object, Object, Object> {
    public final boolean processing;

    public ProcessingContent(int kind, boolean processing) {
        this.processing = processing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (processing) {
            ProgressUi.circularProgress(null, j80.f, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
        } else {
            y64.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (bd0) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
