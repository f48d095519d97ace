// Stand-in for firebase/datatransport event metadata (guess): members as the first-commit files call them.
package unnamed;

public class SessionData {
    public SessionData() {
    }
}
