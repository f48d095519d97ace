// Stand-in for compose-ui's internal error helpers (b = throw an IllegalStateException with the message).
package unnamed;

public class tp1 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
