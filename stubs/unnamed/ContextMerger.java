// Stand-in for kotlin's CoroutineContext.plus under a renamed name.
package unnamed;

public class ContextMerger {

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
