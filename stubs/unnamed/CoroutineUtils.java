// Stand-in for a renamed static holder reused for several helpers; throwOnFailure is kotlin's ResultKt.throwOnFailure
// and fail kotlin's error().
package unnamed;

public class CoroutineUtils {

    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // Compose state members (plain stand-ins)
    /** collectAsState(flow, composer). */
    public static iz2 collectAsState(Object flow, Object composer) {
        return iz2.collect(flow, null, composer);
    }
    /** mutableStateOf(value). */
    public static iz2 mutableStateOf(Object value) {
        return new iz2(value);
    }
}
