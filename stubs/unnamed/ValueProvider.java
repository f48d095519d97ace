// Stand-in for provider interface in ValueSource (guess): members as the first-commit files call them.
package unnamed;

public class ValueProvider {
    public ValueProvider() {
    }
}
