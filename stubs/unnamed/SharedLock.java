// Stand-in for lock object (guess: compose-runtime SynchronizedObject): members as the first-commit files call them.
package unnamed;

public class SharedLock {
    public SharedLock() {
    }
}
