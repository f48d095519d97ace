// Stand-in for kotlinx's launch under a renamed name: hands on to BuildersKt.launch.
package unnamed;

public class CoroutineLaunch {

    public static void launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
        BuildersKt.launch(scope, (kotlin.coroutines.CoroutineContext) context, block, defaults);
    }
}
