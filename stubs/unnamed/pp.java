// Stand-in for compose-ui Alignment.Horizontal (BiasAlignment.Horizontal; m24.t, LocationUtils.s/t): members as the first-commit files call them.
package unnamed;

public class pp {
    public pp() {
    }
}
