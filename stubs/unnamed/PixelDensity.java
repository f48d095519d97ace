// Stand-in for compose-ui unit Density (DrawScope as Density): members as the first-commit files call them.
package unnamed;

public interface PixelDensity {
    default float toPx(float p0) {
        return 0f;
    }
}
