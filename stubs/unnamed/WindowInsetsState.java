// Stand-in for core WindowInsetsCompat (CONSUMED): members as the first-commit files call them.
package unnamed;

public class WindowInsetsState {
    public static WindowInsetsState CONSUMED;
    public Object impl;
    public WindowInsetsState() {
    }
}
