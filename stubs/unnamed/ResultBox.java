// Stand-in for kotlin's Result under a renamed name: the boxed result a frame resumes with (value: the result or a
// ResultFailure), and exceptionOrNull: the exception of a failed result, else null.
package unnamed;

public class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
