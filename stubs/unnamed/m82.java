// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner (a = its current owner): ViewModelOwnerProvider's.
package unnamed;

public class m82 {
    public static Object a(bd0 composer) {
        return ViewModelOwnerProvider.current(composer);
    }
}
