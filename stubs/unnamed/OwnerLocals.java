// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (current) under a second name: ViewModelOwnerProvider's.
package unnamed;

public class OwnerLocals {
    public OwnerLocals() {
    }
    public static ViewModelOwner current(Object composer) {
        return ViewModelOwnerProvider.current(composer);
    }
}
