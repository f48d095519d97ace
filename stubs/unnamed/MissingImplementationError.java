// Stand-in for room generated-impl not found error (guess): members as the first-commit files call them.
package unnamed;

public class MissingImplementationError extends RuntimeException {
    public MissingImplementationError() {
    }
}
