// Stand-in for play-services' binder service connection host (deathListenerRef, lock, logger, pendingCalls,
// serviceTag, releaseBinding), plain.
package unnamed;

public class ServiceConnectionHost {
    public java.lang.ref.WeakReference deathListenerRef = new java.lang.ref.WeakReference(null);
    public final Object lock = new Object();
    public ServiceLogger logger = new ServiceLogger();
    public java.util.ArrayList pendingCalls = new java.util.ArrayList();
    public String serviceTag;
    public ServiceConnectionHost() {
    }
    public void releaseBinding() {
    }
}
