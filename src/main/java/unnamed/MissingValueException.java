/*
 * Unsupported-operation exception that carries the absent z11 key; getMessage builds "Missing "
 * followed by that key's string form.
 */
package unnamed;

public final class MissingValueException extends UnsupportedOperationException {
    public final z11 missingKey;

    public MissingValueException(z11 k) {
        missingKey = k;
    }

    public final String getMessage() {
        return "Missing " + missingKey;
    }
}
