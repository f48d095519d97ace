// Stand-in for kotlin's Result under a renamed name: the box a suspend function's Result value travels in; a ResultBox
// (the same box under MultiStepCoroutine.kt's name), which holds the value.
// In a .kt file of package unnamed this class shadows kotlin.Result: such files import kotlin.Result.
package unnamed;

public final class Result extends ResultBox {

    public Result(Object value) {
        super(value);
    }

    /** Result.exceptionOrNull of an unboxed value. */
    public static Throwable exceptionOf(Object value) {
        return ResultBox.exceptionOrNull(value);
    }
}
