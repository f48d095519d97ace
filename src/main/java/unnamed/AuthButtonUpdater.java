// GENERATED SKELETON of the app's own restart-group lambda for app composable AuthButton (LoginComponents): the members its callers use, not yet written.
package unnamed;

public class AuthButtonUpdater {
    public AuthButtonUpdater() {
    }
    public AuthButtonUpdater(String p0, boolean p1, boolean p2, Function2Content p3, int p4, int p5) {
    }
}
