// Stand-in for compose-foundation KeyboardOptions (new X(capitalization/keyboardType, 123)): members as the first-commit files call them.
package unnamed;

public class KeyboardConfig {
    public KeyboardConfig() {
    }
    public KeyboardConfig(int p0, int p1) {
    }
}
