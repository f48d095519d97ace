// Stand-in for core WindowInsetsCompat (CONSUMED; impl = the platform insets), plain.
package unnamed;

public class WindowInsetsState {
    public static WindowInsetsState CONSUMED;
    public android.view.WindowInsets impl;
    public WindowInsetsState() {
    }
}
