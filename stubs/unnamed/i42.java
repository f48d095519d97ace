// Stand-in for compose-foundation LegacyTextFieldState (b() = hasFocus; d() in TaskInvoker): members as the first-commit files call them.
package unnamed;

public class i42 {
    public i42() {
    }
    public boolean b() {
        return false;
    }
    public Object d() {
        return null;
    }
}
