/*
 * One function object with three behaviours chosen by variant. create builds a fresh instance of
 * the same variant bound to the given continuation, and invoke builds one that way and runs
 * invokeSuspend with Unit. invokeSuspend first passes its argument to kw1.c0. Variant 0 then
 * yields the Choreographer of the calling thread, which invoke returns; every other variant does
 * nothing more and yields Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.view.Choreographer;

public final class ChoreographerProvider extends j14 implements Function2<Object, Object, Object> {
    public final int variant;

    public ChoreographerProvider(int arity, gg0 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final gg0 create(Object obj, gg0 continuation) {
        // Any variant other than 0 or 1 maps to 2, so a copy never keeps an out-of-range value.
        // The arity passed on is always 2.
        switch (this.variant) {
            case 0:
                return new ChoreographerProvider(2, continuation, 0);
            case 1:
                return new ChoreographerProvider(2, continuation, 1);
            default:
                return new ChoreographerProvider(2, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Only variant 0 returns the result of invokeSuspend; the other branches drop it
                // and return Unit.
                return ((ChoreographerProvider) create((oh0) obj, (gg0) obj2)).invokeSuspend(unit);
            case 1:
                ((ChoreographerProvider) create((zl3) obj, (gg0) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((ChoreographerProvider) create((b61) obj, (gg0) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                kw1.c0(obj);
                // Choreographer.getInstance returns a per-thread instance and needs a Looper on
                // the calling thread, so this branch must run on such a thread.
                return Choreographer.getInstance();
            case 1:
                kw1.c0(obj);
                return unit;
            default:
                kw1.c0(obj);
                return unit;
        }
    }
}
