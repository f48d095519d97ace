// Stand-in for lifecycle HasDefaultViewModelProviderFactory (HasDefaultViewModelProviderFactory extends it; uh1 is its
// short name).
package unnamed;

public interface DefaultFactoryOwner extends uh1 {
    ViewModelFactory getDefaultViewModelProviderFactory();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras();
    }
}
