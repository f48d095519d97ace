// Stand-in for okio Timeout: members as the first-commit files call them.
package unnamed;

public interface Timeout {
    default void throwIfReached() {
    }
}
