// Stand-in for dagger's Preconditions.checkBuilderRequirement under a renamed name: a builder value that was never set
// fails the build of the component.
package unnamed;

public class BuilderChecks {
    public BuilderChecks() {
    }

    public static void checkBuilderRequirement(Object requirement, Class clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }
}
