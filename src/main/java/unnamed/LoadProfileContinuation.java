/*
 * Suspend lambda that loads a value for a stored key into an AnimationHost: it runs the host's
 * prepare step, fetches the value for the key, then publishes that same value to both state.flow
 * and result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadProfileContinuation extends SuspendLambdaBase implements Function1<Object, Object> {
    public final AnimationHost viewModel;
    public final Object key;

    public LoadProfileContinuation(AnimationHost animationHost, Object key, Continuation continuation) {
        super(1, continuation);
        this.viewModel = animationHost;
        this.key = key;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Continuation continuation) {
        return new LoadProfileContinuation(this.viewModel, this.key, continuation);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Each invoke builds a fresh copy bound to the given continuation and runs that copy once
        // with Unit, rather than running this instance.
        LoadProfileContinuation loadProfileContinuation = (LoadProfileContinuation) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        loadProfileContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before any host call.
        ResultUtils.throwOnFailure(obj);
        AnimationHost animationHost = this.viewModel;
        AnimationHost.prepare(animationHost);
        Object fetch = AnimationHost.fetch(animationHost, this.key);
        animationHost.state.flow.setValue(fetch);
        animationHost.result.setValue(fetch);
        return Unit.INSTANCE;
    }
}
