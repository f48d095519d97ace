// Stand-in for unnamed.KeyboardCaps: members as the first-commit files call them.
package unnamed;

public class KeyboardCaps {
    public KeyboardCaps() {
    }
    public static Object heightKeyboardOptions() {
        return null;
    }
}
