// Stand-in for activity ActivityResultLauncher: members as the first-commit files call them.
package unnamed;

public class ActivityResultLauncher {
    public ActivityResultLauncher() {
    }
    public void launch(String p0) {
    }
}
