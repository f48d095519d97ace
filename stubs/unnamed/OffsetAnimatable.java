// Stand-in for compose-animation Animatable<Offset> (new X(initial, UnspecifiedSafeOffsetVectorConverter, threshold, 8)) in selection magnifier: members as the first-commit files call them.
package unnamed;

public class OffsetAnimatable {
    public AnimationState state;
    public OffsetAnimatable() {
    }
    public OffsetAnimatable(PackedOffset p0, Object p1, Object p2, int p3) {
    }
}
