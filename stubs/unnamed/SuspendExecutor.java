// Stand-in for the library class whose suspend execute(long, Object) SuspendingContinuation2 re-enters (the renamer
// named it ChatRepository there, like the app's repository), plain.
package unnamed;

public class SuspendExecutor {
    public Object execute(long value, Object argument, Continuation completion) {
        return null;
    }
}
