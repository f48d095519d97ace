// Stand-in for compose-foundation KeyboardOptions (guess): members as the first-commit files call them.
package unnamed;

public class InputOptions {
    public InputOptions() {
    }
}
