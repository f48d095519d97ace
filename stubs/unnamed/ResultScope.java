// Stand-in for firebase/coroutines callbackFlow ProducerScope (guess): members as the first-commit files call them.
package unnamed;

public class ResultScope implements ResultSink {
    public ResultScope() {
    }
}
