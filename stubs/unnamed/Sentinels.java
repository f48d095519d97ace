// Stand-in for kotlinx's NO_VALUE symbol under a renamed name (CoroutineTask.kt kind 5): one marker object.
package unnamed;

public class Sentinels {
    public static final Object EMPTY = new Object();
}
