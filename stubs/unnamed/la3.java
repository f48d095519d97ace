// Stand-in for dagger.internal.Provider under a renamed name: the type of the singleton component's provider fields.
package unnamed;

public interface la3 extends DependencyProvider {
}
