// Stand-in for lifecycle HasDefaultViewModelProviderFactory (its default creation extras).
package unnamed;

public interface uh1 {
    Object getDefaultViewModelCreationExtras();
}
