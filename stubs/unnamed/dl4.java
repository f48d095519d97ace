// Stand-in for androidx.lifecycle ViewModelStoreOwner / ViewModelStore (NavBackStackEntry lazy value): members as the first-commit files call them.
package unnamed;

public class dl4 {
    public dl4() {
    }
}
