// Stand-in for compose-ui MeasurePolicy (box policy from vr.d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)): members as the first-commit files call them.
package unnamed;

public class sf2 {
    public sf2() {
    }
}
