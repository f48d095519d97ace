// Stand-in for Kotlin's closeFinally on a statement: an error from close is added to the pending one.
package unnamed;

public class ResourceCloser {
    public static void closeFinally(SqlStatement statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
