// Stand-in for Compose material3's SnackbarHostState under a renamed name (CoroutineTask.kt kind 4): plain, showMessage
// (showSnackbar with its defaults) shows nothing and returns at once.
package unnamed;

import kotlin.Unit;

public class MessageHost {

    public static Object showMessage(MessageHost host, String message, kotlin.coroutines.Continuation<?> completion) {
        return Unit.INSTANCE;
    }
}
