// Stand-in for kotlinx's launch under a renamed name (MultiStepCoroutine.kt): hands on to BuildersKt.launch.
package unnamed;

public class CoroutineBuilders {

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return BuildersKt.launch(scope, context, block, defaults);
    }
}
