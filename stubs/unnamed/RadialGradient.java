// Stand-in for compose-ui RadialGradient brush; collides with android.graphics.RadialGradient: members as the first-commit files call them.
package unnamed;

public class RadialGradient {
    public RadialGradient() {
    }
    public RadialGradient(java.util.List p0, long p1, float p2) {
    }
}
