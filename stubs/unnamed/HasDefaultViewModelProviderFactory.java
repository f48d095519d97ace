// Stand-in for lifecycle HasDefaultViewModelProviderFactory: members as the first-commit files call them.
package unnamed;

public interface HasDefaultViewModelProviderFactory {
    default CreationExtras getDefaultViewModelCreationExtras() {
        return null;
    }
}
