// Stand-in for lifecycle ViewModelStoreOwner under a second name; the store is ViewModelOwner's.
package unnamed;

public interface ViewModelStoreOwner extends ViewModelOwner {
}
