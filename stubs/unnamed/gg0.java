// Stand-in for kotlin's Continuation under a renamed name: the real kotlin.coroutines.Continuation; ContinuationHandle, Continuation and Resumable extend it.
package unnamed;

public interface gg0 extends kotlin.coroutines.Continuation<Object> {
}
