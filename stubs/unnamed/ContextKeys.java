// Stand-in for the coroutine context keys under a renamed name: INTERCEPTOR is kotlin's ContinuationInterceptor.Key.
package unnamed;

public class ContextKeys {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;
}
