// Stand-in for lifecycle HasDefaultViewModelProviderFactory under its own name; the members are DefaultFactoryOwner's.
package unnamed;

public interface HasDefaultViewModelProviderFactory extends DefaultFactoryOwner {
}
