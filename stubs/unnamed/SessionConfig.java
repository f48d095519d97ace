// Stand-in for navigation controller saved-state/session config (guess): members as the first-commit files call them.
package unnamed;

public class SessionConfig {
    public SessionConfig() {
    }
}
