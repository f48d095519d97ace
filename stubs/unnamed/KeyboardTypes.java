// Stand-in for unnamed.KeyboardTypes: members as the first-commit files call them.
package unnamed;

public class KeyboardTypes {
    public KeyboardTypes() {
    }
    public static Object professionKeyboardOptions() {
        return null;
    }
}
