// Stand-in for kotlinx's Job() under a renamed name: hands on to kotlinx.coroutines.JobKt.
package unnamed;

public class JobFactory {

    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
