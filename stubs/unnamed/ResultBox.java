// Stand-in for kotlin's Result.exceptionOrNull under a renamed name: the exception of a failed result, else null.
package unnamed;

public class ResultBox {

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
