// Stand-in for sqlite/room driver wrapper (getDelegate): members as the first-commit files call them.
package unnamed;

public interface DelegatingDriver {
    default DbDriver getDelegate() {
        return null;
    }
}
