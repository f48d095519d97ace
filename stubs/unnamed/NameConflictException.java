// Stand-in for kotlinx-serialization's JsonException for duplicate alternative names (an unchecked exception), plain.
package unnamed;

public class NameConflictException extends IllegalArgumentException {
    public NameConflictException() {
    }
    public NameConflictException(String p0) {
        super(p0);
    }
}
