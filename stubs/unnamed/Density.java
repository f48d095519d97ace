// Stand-in for compose-ui unit Density (toPx): members as the first-commit files call them.
package unnamed;

public class Density {
    public Density() {
    }
    public float toPx(float p0) {
        return 0f;
    }
}
