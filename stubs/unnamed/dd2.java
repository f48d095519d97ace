// Stand-in for androidx.activity.compose ManagedActivityResultLauncher (imagePicker / photoPicker / launcher): members as the first-commit files call them.
package unnamed;

public class dd2 {
    public dd2() {
    }
}
