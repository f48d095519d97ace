// Stand-in for play-services FIDO KeyProtocol UnsupportedKeyProtocolException (guess): members as the first-commit files call them.
package unnamed;

public class UnknownTypeException extends RuntimeException {
    public UnknownTypeException() {
    }
}
