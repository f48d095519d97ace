// Stand-in for lifecycle ViewModelStoreOwner (ViewModelStoreOwner extends it, so an owner is both).
package unnamed;

public interface ViewModelOwner {
    androidx.lifecycle.ViewModelStore getViewModelStore();
}
