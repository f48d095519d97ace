// Stand-in for lifecycle ViewModelStoreOwner: members as the first-commit files call them.
package unnamed;

public class ViewModelStoreOwner implements HasDefaultViewModelProviderFactory {
    public ViewModelStoreOwner() {
    }
}
