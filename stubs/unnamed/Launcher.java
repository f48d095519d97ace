// Stand-in for kotlinx's launch under a renamed name: hands on to BuildersKt.launch.
package unnamed;

public class Launcher {

    public static void launch(TaskScope scope, Object context, Object block, int defaults) {
        BuildersKt.launch(scope, (kotlin.coroutines.CoroutineContext) context, block, defaults);
    }
}
