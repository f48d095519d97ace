// Stand-in for play-services measurement zzhy scheduler (guess): members as the first-commit files call them.
package unnamed;

public class Scheduler {
    public Scheduler() {
    }
}
