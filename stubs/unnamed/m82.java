// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner (a = its current owner), plain: no owner.
package unnamed;

public class m82 {
    public static Object a(bd0 composer) {
        return null;
    }
}
