// Stand-in for the running session of Compose's session-replacing launcher under a renamed name (CoroutineTask.kt
// kind 17): its job and its value.
package unnamed;

public final class ActiveSession {
    public final JobHandle job;
    public final Object value;

    public ActiveSession(JobHandle job, Object value) {
        this.job = job;
        this.value = value;
    }
}
