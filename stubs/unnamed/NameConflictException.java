// Stand-in for kotlinx-serialization JsonException for duplicate alternative names (guess): members as the first-commit files call them.
package unnamed;

public class NameConflictException extends Throwable {
    public NameConflictException() {
    }
    public NameConflictException(String p0) {
    }
}
