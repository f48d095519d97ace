// GENERATED SKELETON of the app's own app image preloader/data helper built from Context (Hilt imageLoaderProvider; passed to ProfileViewModel, ProfileViewModel2, DiscoveryViewModel(2), SocialViewModel); kt code calls preload/getDiscoveryPage/getProfileDetails on it (guess): the members its callers use, not yet written.
package unnamed;

public class AppImageLoader {
    public AppImageLoader() {
    }
    public AppImageLoader(android.content.Context p0) {
    }
}
