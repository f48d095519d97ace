// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (imagePicker / photoPicker / launcher), plain:
// launch hands nothing to Android.
package unnamed;

public class dd2 {
    public dd2() {
    }

    public void launch(Object input) {
    }
}
