// Stand-in for coil ImageLoader (BookMyManApp.newImageLoader); in DiscoveryViewModel.kt/ProfileViewModel.kt the name denotes an app repository (getDiscoveryPage, getProfile, getProfileDetails) - name reused: members as the first-commit files call them.
package unnamed;

public class ImageLoader {
    public ImageLoader() {
    }
}
