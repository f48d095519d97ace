// GENERATED SKELETON of the app's own restart-group lambda for app composable AuthHeader (LoginComponents): the members its callers use, not yet written.
package unnamed;

public class AuthHeaderUpdater {
    public AuthHeaderUpdater() {
    }
    public AuthHeaderUpdater(int p0, int p1, AuthIcon p2, String p3, String p4) {
    }
}
