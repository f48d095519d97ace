// Stand-in for dagger's Provider as the files name it (SwitchingServiceProvider implements get): dagger.internal.Provider.
package unnamed;

public interface DependencyProvider extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
