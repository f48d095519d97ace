// GENERATED SKELETON of the app's own app nav login destination lambda (navController, 19): the members its callers use, not yet written.
package unnamed;

public class LoginLambda {
    public LoginLambda() {
    }
    public LoginLambda(CurrentUser p0, int p1) {
    }
}
