// Stand-in for kotlinx's CoroutineDispatcher as a context element under a renamed name (CoroutineTask.kt kind 16): plain.
package unnamed;

public abstract class DispatcherElement extends ContextElementBase {
}
