// Stand-in for unnamed.BuilderChecks: members as the first-commit files call them.
package unnamed;

public class BuilderChecks {
    public BuilderChecks() {
    }
    public static void checkBuilderRequirement(Object p0, Class p1) {
    }
}
