// Stand-in for compose-animation's size animation (a suspend lambda) under a renamed name, plain: not run.
package unnamed;

public final class AnimateSizeJob {
    public AnimateSizeJob(AnimatedSize animated, long target, Object completion) {
    }
}
