// Stand-in for kotlinx's CoroutineContext.job under a renamed name: hands on to kotlinx.coroutines.JobKt.getJob.
package unnamed;

public class JobHelpers {

    public static JobHandle jobOf(kotlin.coroutines.CoroutineContext context) {
        return JobHandle.of(kotlinx.coroutines.JobKt.getJob(context));
    }
}
