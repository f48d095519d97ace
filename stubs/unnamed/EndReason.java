// Stand-in for compose-animation's AnimationEndReason, plain.
package unnamed;

public enum EndReason {
    BoundReached,
    Finished
}
