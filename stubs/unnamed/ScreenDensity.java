// Stand-in for compose-ui unit Density: members as the first-commit files call them.
package unnamed;

public class ScreenDensity {
    public ScreenDensity() {
    }
}
