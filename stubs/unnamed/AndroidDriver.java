// Stand-in for sqlite/room Android SQLite driver (unwrapped from delegate chain) (guess): members as the first-commit files call them.
package unnamed;

public interface AndroidDriver {
}
