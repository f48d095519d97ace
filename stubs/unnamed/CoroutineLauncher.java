// Stand-in for kotlinx's launch under a renamed name: hands on to BuildersKt.launch.
package unnamed;

public class CoroutineLauncher {

    public static JobHandle launch(LaunchScope scope, Object context, Object block, int defaults) {
        return JobHandle.of(BuildersKt.launch(scope, (kotlin.coroutines.CoroutineContext) context, block, defaults));
    }
}
