// GENERATED SKELETON of the app's own app composable lambda for reconnecting banner (isReconnecting, colours): the members its callers use, not yet written.
package unnamed;

public class ConnectionBannerContent {
    public ConnectionBannerContent() {
    }
    public ConnectionBannerContent(boolean p0, boolean p1, boolean p2, boolean p3) {
    }
}
