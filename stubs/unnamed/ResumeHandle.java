// Stand-in for kotlin's Continuation under a renamed name (CoroutineTask.kt kind 16): joined with Resumable.
package unnamed;

public interface ResumeHandle extends Resumable {
}
