// Stand-in for the coroutine context keys under a renamed name: INTERCEPTOR is kotlin's ContinuationInterceptor.Key.
package unnamed;

public class ContextKeys {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;
    /** The key of Compose's frame-loop guard element (plain: no context holds it). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> FRAME_GUARD =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
