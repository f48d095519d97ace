/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an Integer. Mode 0 calls ComposableLambdas.anchoredContent and any other mode calls
 * LayoutHelpers.controlledContent. The constructor used fixes the mode. arg0 and arg1 hold
 * different types per mode and are cast back inside invoke. Both paths return Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredAction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Controller $callback;
    public final Function1 $this_runCallback;
    public final Modifier $tmp0;
    public final int $hash0;
    public final Object arg0;
    public final Object arg1;
    /**
     * Set only by the constructors: 0 for the anchored variant, 1 for the controlled one.
     */
    public final int mode;
    public final ComposableLambda content;

    /**
     * Mode 1: arg1 holds a ContentTransition and arg0 a ContentPlacement; here the callback
     * parameter comes before the modifier, unlike the mode 0 constructor.
     */
    public DeferredAction(Controller controller, Function1 callback, Modifier modifier, ContentTransition arg1, ContentPlacement arg0, ComposableLambda content, int hash0) {
        super(2);
        this.$hash0 = hash0;
        this.mode = 1;
        this.$callback = controller;
        this.$this_runCallback = callback;
        this.$tmp0 = modifier;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.content = content;
    }

    /**
     * This constructor sets mode 0. Here arg0 holds a ContentAnchor and arg1 a Function1. Mixing
     * the constructors up makes the casts in invoke fail.
     */
    public DeferredAction(Controller controller, Modifier modifier, Function1 callback, ContentAnchor anchor, Function1 arg1, ComposableLambda content, int hash0) {
        super(2);
        this.$hash0 = hash0;
        this.mode = 0;
        this.$callback = controller;
        this.$tmp0 = modifier;
        this.$this_runCallback = callback;
        this.arg0 = anchor;
        this.arg1 = arg1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentAnchor anchor = (ContentAnchor) arg0;
                Function1 callback = (Function1) arg1;
                // Modifier then callback, the order the mode 0 constructor took them; the stored
                // hash is passed on with its lowest bit set.
                ComposableLambdas.anchoredContent(this.$callback, this.$tmp0, this.$this_runCallback, anchor, callback, this.content, composer, ResourceIds.updateChangedFlags(this.$hash0 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentTransition arg1 = (ContentTransition) this.arg1;
                ContentPlacement arg0 = (ContentPlacement) this.arg0;
                // Here the callback precedes the modifier, matching the mode 1 constructor's
                // parameter order.
                LayoutHelpers.controlledContent(this.$callback, this.$this_runCallback, this.$tmp0, arg1, arg0, this.content, composer2, ResourceIds.updateChangedFlags(this.$hash0 | 1));
                return Unit.INSTANCE;
        }
    }
}
