// Stand-in for javax.inject/dagger Provider (SwitchingProvider implements get): members as the first-commit files call them.
package unnamed;

public interface DependencyProvider {
    Object get();
}
