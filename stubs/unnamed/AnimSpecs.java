// Stand-in for compose-animation's tween() under a renamed name (CoroutineTask.kt kind 11): plain.
package unnamed;

public class AnimSpecs {

    public static MotionSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }
}
