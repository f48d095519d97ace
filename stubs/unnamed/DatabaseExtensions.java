// Stand-in for room generated auto-migration spec / type converter class ref (guess): members as the first-commit files call them.
package unnamed;

public class DatabaseExtensions {
    public DatabaseExtensions() {
    }
}
