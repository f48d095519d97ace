// Stand-in for Room's RoomOpenDelegate.ValidationResult: valid, or the expected and found tables.
package unnamed;

public class SchemaValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public SchemaValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
