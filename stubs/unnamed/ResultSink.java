// Stand-in for callback sink with onResult/onError (guess: app Firestore listener callback): members as the first-commit files call them.
package unnamed;

public interface ResultSink {
    default void onError(Throwable p0) {
    }
    default void onResult(Object p0) {
    }
}
