/*
 * Function that takes a boxed long offset. It forwards the offset, with the stored size, shape,
 * layout state and callback, to AnimationRunner.run on the owner's current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionedAction implements Function1<Object, Object> {
    public final JobHolder owner;
    public final float size;
    public final Shape shape;
    public final AnimationState layout;
    public final Function1 onAction;

    public PositionedAction(JobHolder holder, float size, Shape shape, AnimationState layoutState, Function1 actionCallback) {
        this.owner = holder;
        this.size = size;
        this.shape = shape;
        this.layout = layoutState;
        this.onAction = actionCallback;
    }

    @Override
    public final Object invoke(Object o) {
        long offset = (Long) o;
        Object target = owner.value;
        // getClass throws a NullPointerException here when the holder's value is null, before the
        // cast is reached.
        target.getClass();
        AnimationRunner.run((AnimationOwner) target, offset, size, shape, layout, onAction);
        return Unit.INSTANCE;
    }
}
