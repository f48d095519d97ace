// Stand-in for lifecycle HasDefaultViewModelProviderFactory (HasDefaultViewModelProviderFactory extends it).
package unnamed;

public interface DefaultFactoryOwner {
    ViewModelFactory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras();
    }
}
