// Stand-in for room RoomOpenDelegate.ValidationResult: members as the first-commit files call them.
package unnamed;

public class SchemaValidationResult {
    public SchemaValidationResult() {
    }
    public SchemaValidationResult(boolean p0, String p1) {
    }
}
