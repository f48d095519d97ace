// Stand-in for play-services/ arch TaskExecutors / room IO executor (guess): members as the first-commit files call them.
package unnamed;

public class IoExecutor {
    public IoExecutor() {
    }
}
