// Stand-in for compose-runtime MutableFloatState / SnapshotMutableFloatStateImpl (new iz2(1f) = mutableFloatStateOf; g=setFloatValue): members as the first-commit files call them.
package unnamed;

public class iz2 {
    public iz2() {
    }
    public iz2(float p0) {
    }
    public void g(float p0) {
    }
}
