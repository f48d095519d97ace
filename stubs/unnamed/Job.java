// Stand-in for kotlinx.coroutines Job: members as the first-commit files call them.
package unnamed;

public class Job {
    public Job() {
    }
}
