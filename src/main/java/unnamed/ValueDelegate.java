/*
 * State whose reads go through a controller event. Each getValue first pushes the host
 * controller's current event into the StateStore, then returns the store's animated value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueDelegate implements State {
    public Function1 keyFactory;
    public final StateOwnerHolder host;
    public final StateStore store;
    public Function1 valueFactory;

    public ValueDelegate(StateOwnerHolder stateOwnerHolder, StateStore stateStore, Function1 callback, Function1 callback2) {
        this.host = stateOwnerHolder;
        this.store = stateStore;
        this.valueFactory = callback;
        this.keyFactory = callback2;
    }

    // Pushes the event's target into the store; the initial value is only refreshed too when the controller asks for it.
    public final void update(ValueEvent valueEvent) {
        // keyFactory converts the event's target, and its initial value when used, before they
        // reach the store. valueFactory builds the ValueWrapper from the whole event.
        Object target = this.keyFactory.invoke(valueEvent.target());
        if (this.host.controller.usesInitial()) {
            this.store.updateWithInitial(this.keyFactory.invoke(valueEvent.initial()), target, (ValueWrapper) this.valueFactory.invoke(valueEvent));
        } else {
            this.store.updateTarget(target, (ValueWrapper) this.valueFactory.invoke(valueEvent));
        }
    }

    @Override
    public final Object getValue() {
        update(this.host.controller.currentEvent());
        return this.store.animatedValue.getValue();
    }
}
