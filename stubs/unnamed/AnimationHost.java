// Stand-in for compose-animation Animatable, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class AnimationHost extends androidx.compose.animation.core.Animatable<Object, Object> {
    public MutableState result;
    public AnimationState state;
    public AnimationHost(Object p0, Object p1, Object p2, Object p3) {
    }
    public AnimationHost() {
    }
    public static Object fetch(Object p0, Object p1) {
        return null;
    }
    public static void prepare(Object p0) {
    }
    public te internalState;
    public CallbackHolder typeConverter;
    public BooleanState targetValueState;
    public BooleanState isRunningState;
    public static void endAnimation(AnimationHost p0) {
    }
}
