// Stand-in for compose-foundation's Mutator under a renamed name (a priority and the job that holds the mutex),
// plain.
package unnamed;

public class ScopeJob {
    public ScopeJob(MutationPriority p0, kotlinx.coroutines.Job p1) {
    }
}
