// GENERATED SKELETON of the app's own app lambda launching photo picker (photoPicker, 4): the members its callers use, not yet written.
package unnamed;

public class LauncherLambda {
    public LauncherLambda() {
    }
    public LauncherLambda(ResultLauncher p0, int p1) {
    }
}
