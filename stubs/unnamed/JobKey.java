// Stand-in for compose-runtime SnapshotMutationPolicy (structuralEqualityPolicy DEFAULT) in SetAdapter; other static (createCalculator) is unrelated (name reused): members as the first-commit files call them.
package unnamed;

public class JobKey {
    public static Object DEFAULT;
    public JobKey() {
    }
    public static ZoomCalculator createCalculator(MaxZoomProvider p0, MinZoomProvider p1) {
        return null;
    }
}
