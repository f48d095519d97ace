// Stand-in for play-services measurement store (refresh) (guess): members as the first-commit files call them.
package unnamed;

public interface Store {
    default void refresh() {
    }
}
