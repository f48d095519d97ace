// Stand-in for compose-ui Shape (createOutline/3), plain.
package unnamed;

public class AnimationSource {
    public AnimationSource() {
    }
    public ResultUtils createOutline(long size, Object layoutDirection, Object density) {
        return null;
    }
}
