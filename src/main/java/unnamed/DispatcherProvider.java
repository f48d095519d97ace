/*
 * Single-method interface through which an implementor supplies a LifecycleState via
 * getDispatcher().
 */
package unnamed;

public interface DispatcherProvider
{
    LifecycleState getDispatcher();
}
