// Stand-in for kotlin's Result.Failure under a renamed name: a failed result carrying its exception.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    // kotlin's throwOnFailure for a resume value: rethrows a failure, this class's or the runtime's own.
    static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            result = kotlin.ResultKt.createFailure(((ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
