// GENERATED SKELETON of the app's own restart lambda for app OtpDots composable: the members its callers use, not yet written.
package unnamed;

public class OtpDotsUpdater {
    public OtpDotsUpdater() {
    }
    public OtpDotsUpdater(int p0, int p1, int p2) {
    }
}
