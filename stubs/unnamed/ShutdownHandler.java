// Stand-in for a library service's shutdown state holder (lock, closeCause, state flow) that ActionDispatcher kind 5 updates, plain.
package unnamed;

public class ShutdownHandler {
    public final Object lock = new Object();
    public Throwable closeCause;
    public MutableStateFlow2 state;
}
