// Stand-in for kotlin's CoroutineSingletons under a renamed name: COROUTINE_SUSPENDED is the real marker.
package unnamed;

public class ph0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
