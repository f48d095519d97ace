// Stand-in for compose-animation value wrapper (guess): members as the first-commit files call them.
package unnamed;

public class ValueWrapper {
    public ValueWrapper() {
    }
}
