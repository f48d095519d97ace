// Stand-in for play-services GmsClientSupervisor/ binder service connection host (guess): members as the first-commit files call them.
package unnamed;

public class ServiceConnectionHost {
    public Object deathListenerRef;
    public Object lock;
    public ServiceLogger logger;
    public java.util.ArrayList pendingCalls;
    public boolean serviceTag;
    public ServiceConnectionHost() {
    }
    public void releaseBinding() {
    }
}
