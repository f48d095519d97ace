// Stand-in for kotlin's AbstractCoroutineContextElement under a renamed name (CoroutineTask.kt kind 16): plain.
package unnamed;

public abstract class ContextElementBase {
}
