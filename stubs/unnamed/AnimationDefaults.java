// Stand-in for the default animation spec SliderAnimation falls back on, plain.
package unnamed;

public class AnimationDefaults {
    public static androidx.compose.animation.core.AnimationSpec<Float> defaultSpec;
}
