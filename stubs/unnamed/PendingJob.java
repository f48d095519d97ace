// Stand-in for kotlinx.coroutines Job (guess): members as the first-commit files call them.
package unnamed;

public class PendingJob {
    public PendingJob() {
    }
}
