// Stand-in for firebase/datatransport SynchronizationGuard.CriticalSection: members as the first-commit files call them.
package unnamed;

public interface GuardedWork {
    Object execute();
}
