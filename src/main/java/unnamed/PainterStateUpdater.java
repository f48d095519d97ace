/*
 * Flow collector that passes each emitted painter state to the painter's updateState method and
 * returns without suspending. Equality and hashing go through a function reference to that method,
 * so comparison depends on that reference rather than on the collector object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;

public final class PainterStateUpdater implements ValueCollector, FunctionAdapter {
    public final AsyncPainter painter;

    public PainterStateUpdater(AsyncPainter painter) {
        this.painter = painter;
    }

    @Override
    public final Object emit(Object state, Continuation continuation) {
        // Every emitted value must be a PainterState; anything else throws ClassCastException.
        painter.updateState((PainterState) state);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueCollector)) {
            return false;
        }
        if (!(obj instanceof FunctionAdapter)) {
            return false;
        }
        // The other object must be both a collector and a function adapter before the function
        // references are compared.
        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function<Object> getFunctionDelegate() {
        return new FunctionReferenceAdapter(2, 4, AsyncPainter.class, painter, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
