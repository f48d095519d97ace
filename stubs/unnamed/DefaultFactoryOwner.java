// Stand-in for lifecycle HasDefaultViewModelProviderFactory: members as the first-commit files call them.
package unnamed;

public interface DefaultFactoryOwner {
    default CreationExtras getDefaultViewModelCreationExtras() {
        return null;
    }
}
