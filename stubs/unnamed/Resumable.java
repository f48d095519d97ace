// Stand-in for kotlin's Continuation under a renamed name: the last of gg0, ContinuationHandle and Continuation, so
// every frame and suspend lambda here is all four.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation {

    // A continuation under the renamed names: itself when it is one already, else a view that hands on to it.
    @SuppressWarnings("unchecked")
    static Resumable of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
