// Stand-in for kotlinx's Job under a renamed name (the result of launch): a real kotlinx.coroutines.Job; of() sees a
// runtime Job through this name.
package unnamed;

import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

public interface JobHandle extends Job {

    // join as the decompiled files call it, with their own continuation.
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object join(Continuation completion) {
        return join((kotlin.coroutines.Continuation) completion);
    }

    static JobHandle of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof JobHandle) {
            return (JobHandle) job;
        }
        return new JobHandle() {
            @Override public kotlinx.coroutines.Job getParent() { return job.getParent(); }
            @Override public boolean isActive() { return job.isActive(); }
            @Override public boolean isCompleted() { return job.isCompleted(); }
            @Override public boolean isCancelled() { return job.isCancelled(); }
            @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
            @Override public boolean start() { return job.start(); }
            @Override public void cancel(CancellationException cause) { job.cancel(cause); }
            @Override public Sequence<kotlinx.coroutines.Job> getChildren() { return job.getChildren(); }
            @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
            @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return job.join(completion); }
            @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
            @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
                return job.invokeOnCompletion(handler);
            }
            @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                    Function1<? super Throwable, kotlin.Unit> handler) {
                return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
            }
            @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
            // The wrapped job answers get and plus, so looking up the Job key in a context returns
            // that inner job rather than this wrapper. A context built with plus also holds the
            // inner job.
            @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return job.get(key); }
            @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return job.fold(initial, operation);
            }
            @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job.minusKey(key); }
            @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
        };
    }
}
