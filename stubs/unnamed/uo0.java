// Stand-in for compose-ui Density implementation (DefaultDensity = Density(1f)) (guess): members as the first-commit files call them.
package unnamed;

public class uo0 {
    public uo0() {
    }
}
