// Stand-in for compose-animation spec/target captured by launched animation job (guess; invoke = the after-frame callback), plain.
package unnamed;

public class AnimationSpecHolder {
    public AnimationSpecHolder() {
    }
    public void invoke() {
    }
}
