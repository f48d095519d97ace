// Stand-in for the compose node whose animatables SliderAnimation drives (primary and secondary animatable, the spec,
// useDefaultSpec), plain.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;

public class SliderOwner {
    public Animatable<Float, AnimationVector1D> primaryAnimatable;
    public Animatable<Float, AnimationVector1D> secondaryAnimatable;
    public boolean useDefaultSpec;
    public AnimationSpec<Float> animationSpec;
}
