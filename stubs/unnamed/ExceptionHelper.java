// Stand-in for kotlin's error() under a renamed name: throws IllegalStateException with the message.
package unnamed;

public class ExceptionHelper {

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
