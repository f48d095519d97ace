// Stand-in for compose-animation AnimationState (Animatable's state; flow holds its value), plain.
package unnamed;

public class AnimationState {
    public MutableState flow;
    public AnimationState() {
    }
}
