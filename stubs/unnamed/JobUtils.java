// Stand-in for kotlinx's CoroutineContext.job under a renamed name (CoroutineTask.kt kind 17): the context's Job.
package unnamed;

public class JobUtils {

    public static JobHandle jobOf(kotlin.coroutines.CoroutineContext context) {
        return JobHandle.of(kotlinx.coroutines.JobKt.getJob(context));
    }
}
